/*
 * Method-level annotation kept at runtime that names which data source a method should use.
 */
package com.oblafen.scaffold.config.datasource;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 要切换的数据源注解
 *
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataSource {

    // Omitting the value selects ONE.
    String value() default DataSourceNames.ONE;
}
