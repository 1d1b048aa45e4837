/*
 * A callback with no arguments and no result, which callers run through exec.
 */
package com.zenvitor.files;

/**
 * A piece of work passed around to be run later.
 */
public interface Closure {
    void exec();
}
