/*
 * Holds one particle type's running total as a BigDecimal and keeps a short display string in step
 * with it. Each increment or decrement rebuilds stringVal through fixString, which uses an M
 * suffix from one million and a K suffix from ten thousand. A periodic caller pairs
 * updateOldAmount, which snapshots the total, with calculateIncrement, which reports the change
 * since that snapshot and then takes a new one.
 */
package com.rendatia.qdc.boxes.particleBox.classes;

import com.rendatia.qdc.API.ENUMS;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ParticleBoxItem
{
    public BigDecimal amount;
    public BigDecimal old_amount;
    public ENUMS.ParticleType type;
    public double increment = 0;
    public String stringVal = "";

    public ParticleBoxItem(ENUMS.ParticleType pt)
    {
        type = pt;
        amount = new BigDecimal("0");
    }

    public void updateOldAmount()
    {
        if (amount != null)
        {
            old_amount = new BigDecimal(amount.toString());
        }
    }

    /**
     * Does nothing until updateOldAmount has taken a first snapshot. The change is floored to two
     * places, so old 10 and amount 12.345 give 2.34, and a drop of 0.005 gives -0.01.
     */
    public void calculateIncrement()
    {
        if (old_amount != null)
        {
            BigDecimal temp = amount.subtract(old_amount);
            temp = temp.setScale(2, RoundingMode.FLOOR);
            increment = temp.doubleValue();
            updateOldAmount();
        }
    }

    public void increment(double val, int mult)
    {
        BigDecimal bd = new BigDecimal(val);
        bd = bd.multiply(new BigDecimal(mult));
        amount = amount.add(bd);
        fixString();
    }

    public void increment(double val)
    {
        BigDecimal bd = new BigDecimal(val);
        amount = amount.add(bd);
        fixString();
    }

    /**
     * Returns how much of val can actually be taken without changing amount: amount 3 with val 5
     * gives 3, while amount 8 with val 5 gives 5.
     */
    public double canDecrement(double val)
    {
        BigDecimal bd = new BigDecimal(val);
        int comp = amount.compareTo(bd);

        if (comp == -1)
        {
            return amount.doubleValue();
        }
        return val;
    }

    public void decrement(double val)
    {
        BigDecimal bd = new BigDecimal(val);
        amount = amount.subtract(bd);
        fixString();
    }

    /**
     * Returns true when the text is abbreviated. Dividing by a power of ten always terminates, so
     * the plain divide cannot throw; 12345.678 becomes 12.345678 and then 12.34K.
     */
    public boolean fixString()
    {
        int comp = amount.compareTo(new BigDecimal("1000000"));

        // if amount is at least a million
        if (comp > -1)
        {
            stringVal = fixBigDecimal(amount.divide(new BigDecimal("1000000"))) + "M";
            return true;
        }
        else
        {
            comp = amount.compareTo(new BigDecimal("10000"));

            // if amount is at least 10,000
            if (comp > -1)
            {
                stringVal = fixBigDecimal(amount.divide(new BigDecimal("1000"))) + "K";
                return true;
            }
            else
            {
                stringVal = fixBigDecimal(amount);
                return false;
            }
        }
    }

    /**
     * Truncates toward zero at two places, then formats without grouping and drops trailing zeros,
     * so 5.50 shows as 5.5 and 5.00 as 5.
     */
    private String fixBigDecimal(BigDecimal bd)
    {
        bd = bd.setScale(2, BigDecimal.ROUND_DOWN);
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(0);
        df.setGroupingUsed(false);
        return df.format(bd);
    }

}
