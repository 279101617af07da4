/*
 * Contract for reading and writing a current and a maximum mana value.
 */
package com.rendatia.qdc.core.interfaces;

public interface IManaStorage
{
   void setManaAmount(final double pMana);
   void setManaMaxAmount(final double pMaxMana);

   double getManaAmount();
   double getManaMaxAmount();
}
