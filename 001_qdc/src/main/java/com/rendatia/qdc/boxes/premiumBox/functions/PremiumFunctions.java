/*
 * Asks a remote web endpoint whether a player is listed and returns true only when the first
 * response line is exactly found. The name text from player.m_5446_() has spaces turned into
 * underscores, then is URL-encoded as UTF-8 before it goes into the query. Any network or I/O
 * failure is thrown to the caller, and the call blocks until the response line is read.
 */
package com.rendatia.qdc.boxes.premiumBox.functions;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import net.minecraft.world.entity.player.Player;

public class PremiumFunctions
{

    public static boolean isPlayerPremium(Player player) throws Exception
    {
        boolean res = false;

        // replace spaces in name
        String playerName = fixPlayerName(player.m_5446_().getString());

        URL url = new URL("https://premium-api.example/php_api/database_functions_script.php?is_patreon="
                + URLEncoder.encode(playerName, StandardCharsets.UTF_8));
        URLConnection connection = url.openConnection();
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

        // only the first line of the response is checked
        String inputLine = reader.readLine();
        if (inputLine != null)
        {
            if (inputLine.equals("found"))
            {
                res = true;
            }
        }
        reader.close();

        return res;
    }

    private static String fixPlayerName(String name)
    {
        String res = null;

        res = name.replace(" ", "_");

        return res;
    }
}
