package com.tordazo.DrawChristmas;

/**
 * Declares no members; nothing refers to it.
 */
public final class MainActivity$2$$ExternalSyntheticApiModelOutline0 {}
