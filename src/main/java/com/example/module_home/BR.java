/*
 * Variable ids for this module's layouts: _all 0, data 1.
 */
package com.example.module_home;

/**
 * ClassName:BR
 */

public class BR {
        public static final  int _all = 0;
        public static final  int data= 1;
}
