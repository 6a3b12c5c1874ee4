package com.obmelor;

/**
 * Empty placeholder class.
 */
public class A{}
