package com.dratanex.gen.generator;

/**
 * generate takes no input and returns nothing, so implementations carry their own state.
 */
public interface Generator {
    
    /**
     * Generate method must contain the generation logic.
     * The implementing class is responsible to override this method and 
     * implement its own generation logic.
     */
    public void generate();
}
