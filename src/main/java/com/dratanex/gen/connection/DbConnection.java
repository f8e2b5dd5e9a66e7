package com.dratanex.gen.connection;

import java.sql.Connection;

/**
 * Each database backend supplies a JDBC Connection through this single method.
 */
public interface DbConnection {
    Connection getConnection();
}
