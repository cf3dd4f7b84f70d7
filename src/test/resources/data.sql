insert into t_user values (1, 'Tom');
