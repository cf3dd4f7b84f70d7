package com.oblafen.scaffold.service;

import com.oblafen.scaffold.dao.User;

/**
 * 用户服务类
 *
 */
public interface UserService {
    /**
     * 根据主键查询
     *
     * @param id 主键
     * @return 实体对象
     */
    User selectById(Long id);
}
