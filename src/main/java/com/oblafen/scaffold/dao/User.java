/*
 * Plain user entity holding an id and a name, filled from the id and name columns selected by the
 * mapper.
 */
package com.oblafen.scaffold.dao;

/**
 * 用户实体
 *
 */
public class User {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
