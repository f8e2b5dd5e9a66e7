/*
 * Each getConnection call opens a JDBC connection from the mongo.url system property.
 */
package com.dratanex.gen.connection;

import java.sql.Connection;

public class MongoConnection implements DbConnection {
    public MongoConnection() {
    }

    @Override
    public Connection getConnection() {
        return DbConnection.open("mongo.url");
    }
}
