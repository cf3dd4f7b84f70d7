package com.oblafen.scaffold.mapper;

import org.springframework.stereotype.Repository;

/**
 * UserMapper 扩展
 *
 */
@Repository
public interface UserMapperExt extends UserMapper {
}
