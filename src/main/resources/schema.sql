CREATE TABLE user_master (user_id BIGINT PRIMARY KEY, user_mail VARCHAR(255));
