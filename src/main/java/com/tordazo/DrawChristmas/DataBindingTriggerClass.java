package com.tordazo.DrawChristmas;

/**
 * Declares no members; nothing refers to it.
 */
public class DataBindingTriggerClass {}
