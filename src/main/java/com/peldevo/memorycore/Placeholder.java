/*
 * An empty final class with no fields or methods.
 */
package com.peldevo.memorycore;

public final class Placeholder {}
