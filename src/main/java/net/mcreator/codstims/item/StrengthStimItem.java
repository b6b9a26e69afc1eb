package net.mcreator.codstims.item;

public class StrengthStimItem extends StimItem {
}
