/*
 * Declares MedstationTileEntity, which holds no fields or methods.
 */
package net.mcreator.codstims.block.entity;

public class MedstationTileEntity {
}
