package net.mcreator.codstims.item;

public class AdrenalineStimItem extends StimItem {
}
