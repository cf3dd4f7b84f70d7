/*
 * Two string constants naming data sources, each equal to its own name.
 */
package com.oblafen.scaffold.config.datasource;

/**
 * 数据源名称
 *
 */
public interface DataSourceNames {

    String ONE = "ONE";

    String TWO = "TWO";

}
