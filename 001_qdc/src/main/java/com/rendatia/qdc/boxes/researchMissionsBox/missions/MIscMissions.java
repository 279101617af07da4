package com.rendatia.qdc.boxes.researchMissionsBox.missions;

// PLACEHOLDER, being written by a helper
public class MIscMissions {
    public static void registerMIscMissions() {
    }
}
