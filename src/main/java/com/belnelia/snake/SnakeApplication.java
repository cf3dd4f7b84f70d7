/*
 * Boots the Spring application, scanning components in both the snake and scaffold packages and
 * registering MyBatis mapper interfaces found in the scaffold mapper package.
 */
package com.belnelia.snake;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.belnelia.snake", "com.oblafen.scaffold"})
@MapperScan("com.oblafen.scaffold.mapper")
public class SnakeApplication {
    public static void main(String[] args) {
        SpringApplication.run(SnakeApplication.class, args);
    }
}
