package com.dratanex.gen.connection;

import java.sql.Connection;

public class MongoConnection implements DbConnection {
    public MongoConnection() {
    }

    @Override
    public Connection getConnection() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
