create table t_user (id bigint primary key, name varchar);
