package com.umeng.analytics;

/**
 * Stand-in for Umeng's analytics agent: only the scenario type that the game passes on.
 */
public class MobclickAgent {
    /**
     * Only E_UM_GAME exists here; Umeng's EScenarioType also has E_UM_NORMAL.
     */
    public enum EScenarioType {
        E_UM_GAME
    }
}
