package com.tordazo.DrawChristmas;

/**
 * Declares no members; nothing in the shown code refers to it.
 */
public class DataBindingTriggerClass {}
