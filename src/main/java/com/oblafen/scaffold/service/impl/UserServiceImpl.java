/*
 * Serves user lookups by delegating to an injected extended mapper.
 */
package com.oblafen.scaffold.service.impl;

import com.oblafen.scaffold.dao.User;
import com.oblafen.scaffold.mapper.UserMapperExt;
import com.oblafen.scaffold.service.UserService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户服务实现
 *
 */
@Service
public class UserServiceImpl implements UserService {
    /**
     * Injected by the container through the Resource annotation.
     */
    @Resource
    private UserMapperExt userMapperExt;

    @Override
    public User selectById(Long id) {
        // Returns the mapper's result as is, without further checks or conversion.
        return userMapperExt.selectById(id);
    }
}
