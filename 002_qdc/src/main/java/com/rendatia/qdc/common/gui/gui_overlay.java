/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.rendatia.qdc.common.gui;

public class gui_overlay {
}
