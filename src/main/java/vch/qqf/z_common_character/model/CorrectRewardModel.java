package vch.qqf.z_common_character.model;

/**
 * The answer game's reward for a right answer, as the page sends it (GameJsBridge
 * showCorrectReward / showCorrectDoubleReward, JSON): the coins won and the rewarded-video ad code
 * that doubles them.
 */
public class CorrectRewardModel {
    public int reward;
    public String adCode;
}
