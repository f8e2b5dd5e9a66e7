package com.dratanex.gen.connection;

import java.sql.Connection;

public class FireBirdConnection implements DbConnection {
    public FireBirdConnection() {
    }

    @Override
    public Connection getConnection() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
