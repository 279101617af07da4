/*
 * Declares a class with no fields or methods, so it holds no state or logic.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

public class RecipeParticleFunctions {
}
