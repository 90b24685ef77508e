CREATE TABLE IF NOT EXISTS card_domain_info (
    card_domain_id VARCHAR(64) NOT NULL,
    card_domain_name VARCHAR(128),
    card_domain_desc VARCHAR(500),
    create_user VARCHAR(64),
    create_time VARCHAR(32),
    last_modify_user VARCHAR(64),
    last_modify_time VARCHAR(32),
    PRIMARY KEY (card_domain_id)
);

CREATE TABLE IF NOT EXISTS card_group_info (
    card_group_id VARCHAR(64) NOT NULL,
    card_group_name VARCHAR(128),
    card_group_desc VARCHAR(500),
    create_user VARCHAR(64),
    create_time VARCHAR(32),
    last_modify_user VARCHAR(64),
    last_modify_time VARCHAR(32),
    PRIMARY KEY (card_group_id)
);

CREATE TABLE IF NOT EXISTS cloud_ecs_info (
    ecs_id VARCHAR(64) NOT NULL,
    ecs_ip VARCHAR(64),
    ecs_out_ip VARCHAR(64),
    ecs_name VARCHAR(128),
    ecs_desc VARCHAR(500),
    ecs_region VARCHAR(64),
    ecs_type VARCHAR(64),
    ecs_os VARCHAR(128),
    ecs_vcpu INT,
    ecs_memory INT,
    ecs_disk INT,
    ecs_purpose VARCHAR(500),
    ecs_login_method VARCHAR(32),
    ecs_login_user VARCHAR(64),
    ecs_login_pwd VARCHAR(256),
    ecs_state VARCHAR(32),
    ecs_msg VARCHAR(2000),
    ecs_port VARCHAR(32),
    monitor_agent VARCHAR(64),
    log_agent VARCHAR(64),
    PRIMARY KEY (ecs_id)
);

CREATE TABLE IF NOT EXISTS s_dynamic_log (
    dl_log_id VARCHAR(64) NOT NULL,
    dl_type1 VARCHAR(64),
    dl_type2 VARCHAR(64),
    dl_bizkey VARCHAR(128),
    dl_text VARCHAR(4000),
    dl_date VARCHAR(32),
    dl_time VARCHAR(32),
    user_id VARCHAR(64),
    PRIMARY KEY (dl_log_id)
);

CREATE TABLE IF NOT EXISTS s_portal_card (
    card_id VARCHAR(64) NOT NULL,
    card_name VARCHAR(128),
    card_desc VARCHAR(500),
    card_color VARCHAR(32),
    card_width INT,
    card_height INT,
    card_cmp VARCHAR(128),
    card_props VARCHAR(4000),
    card_order INT,
    card_category VARCHAR(64),
    card_type VARCHAR(64),
    card_small_type VARCHAR(64),
    card_group VARCHAR(64),
    card_group_id VARCHAR(64),
    card_domain_id VARCHAR(64),
    PRIMARY KEY (card_id)
);

CREATE TABLE IF NOT EXISTS s_portal_page (
    page_id VARCHAR(64) NOT NULL,
    page_name VARCHAR(128),
    page_type VARCHAR(32),
    create_user VARCHAR(64),
    create_time VARCHAR(32),
    PRIMARY KEY (page_id)
);

CREATE TABLE IF NOT EXISTS s_portal_page_layout (
    layout_id VARCHAR(64) NOT NULL,
    page_id VARCHAR(64) NOT NULL,
    card_id VARCHAR(64) NOT NULL,
    card_name VARCHAR(128),
    card_color VARCHAR(32),
    card_width INT,
    card_height INT,
    card_props VARCHAR(4000),
    card_order INT,
    create_user VARCHAR(64),
    create_time VARCHAR(32),
    PRIMARY KEY (layout_id, page_id, card_id)
);

CREATE TABLE IF NOT EXISTS s_shortcut_profile (
    shortcut_id VARCHAR(64) NOT NULL,
    shortcut_code VARCHAR(64),
    shortcut_name VARCHAR(128),
    shortcut_icon VARCHAR(500),
    shortcut_url VARCHAR(1000),
    shortcut_remark VARCHAR(500),
    shortcut_param VARCHAR(1000),
    shortcut_category VARCHAR(64),
    shortcut_type VARCHAR(32),
    actorno VARCHAR(64),
    order_value INT,
    com_id VARCHAR(64),
    app_id VARCHAR(64),
    subs_id VARCHAR(64),
    create_user VARCHAR(64),
    create_time VARCHAR(32),
    last_modify_user VARCHAR(64),
    last_modify_time VARCHAR(32),
    PRIMARY KEY (shortcut_id)
);

CREATE TABLE IF NOT EXISTS s_audit_log (
    log_id VARCHAR(64) NOT NULL,
    audit_type VARCHAR(64),
    action VARCHAR(64),
    biz_key VARCHAR(128),
    biz_name VARCHAR(256),
    log_text VARCHAR(4000),
    oper_user VARCHAR(64),
    oper_time VARCHAR(32),
    PRIMARY KEY (log_id)
);
