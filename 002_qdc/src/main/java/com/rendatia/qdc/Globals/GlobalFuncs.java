/*
 * Static helpers that format numbers as text without trailing zeros or grouping, read and shorten
 * item names, add float amounts to BigDecimal totals, and print to standard output.
 */
package com.rendatia.qdc.Globals;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlobalFuncs {
	

	
	public static String prepareBigDecimalForSave(BigDecimal val){
		// Truncates toward zero, so 1.239 becomes 1.23 and -1.239 becomes -1.23; the formatter
		// then drops trailing zeros, giving "5" for 5.00 and "2.5" for 2.50.
		BigDecimal bd = val.setScale(2, BigDecimal.ROUND_DOWN);
		DecimalFormat df = new DecimalFormat();
		df.setMaximumFractionDigits(2);
		df.setMinimumFractionDigits(0);
		df.setGroupingUsed(false);
		return df.format(bd);
	}
	
	public static String fixFloat(float f){
		String res = "";
		// The int cast drops the fraction, so 3.0f leaves 0 and gives "3", while 2.5f leaves 0.5
		// and gives "2.5".
		float frac = f - (int)f;
		if(frac == 0){
			res = ((int)f) + "";
		}else{
			res = f + "";
		
		}
		return res;		
	}
	
	public static String fixDouble(double d){
		String res = "";
		// Same as fixFloat: 3.0 gives "3", 2.5 gives "2.5".
		double frac = d - (long)d;
		if(frac == 0){
			res = ((long)d) + "";
		}else{
			res = d + "";
		}
		return res;
	}
	
	// the name the player sees, e.g. "Oak Log"
	public static String getItemName(Item item){
		return new ItemStack(item).m_41611_().getString();
	}
	
	// the name cut to at most len characters
	public static String getItemNameShort(Item item, int len){
		String res = getItemName(item);
		if(res.length() > len){
			res = res.substring(0, len);
		}
		return res;
	}
	
	public static BigDecimal addParticles(BigDecimal cur, float toAdd){
		// Float.toString gives the shortest decimal form, so 0.1f adds exactly 0.1 rather than its
		// longer binary expansion.
		return cur.add(new BigDecimal(Float.toString(toAdd)));		
	}
	
	
	// just a shortcut
	public static void msg(String str){
		System.out.println(str);
	}
	public static void msg(int num){
		System.out.println(num);
	}
	public static void msg(float num){
		System.out.println(num);
	}
	public static void msg(BigDecimal bd){
		System.out.println(bd);
	}
	
	
	
}
