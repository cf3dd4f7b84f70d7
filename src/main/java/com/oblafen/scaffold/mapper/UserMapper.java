/*
 * MyBatis mapper that looks up a single user row in t_user by its id.
 */
package com.oblafen.scaffold.mapper;

import com.oblafen.scaffold.dao.User;

import org.apache.ibatis.annotations.Select;

/**
 * 用户 Mapper
 *
 */
public interface UserMapper {
    @Select("select id, name from t_user where id = #{id}")
    User selectById(Long id);
}
