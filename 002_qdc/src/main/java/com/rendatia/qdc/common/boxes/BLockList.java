/*
 * Public class BLockList with no fields, no methods and only the default constructor.
 */
package com.rendatia.qdc.common.boxes;

public class BLockList {
}
