/*
 * Defines an armor model for any entity type, made of eight named top-level parts: head, body, two
 * arms, two legs and two boots. The static createBodyLayer builds every part's cubes and pose
 * under a name and returns the result as a LayerDefinition. The constructor reads the same eight
 * names from a root ModelPart through m_171324_ and keeps them as fields. m_7695_ then draws all
 * eight with one shared set of pose stack, light, overlay and color values, while m_6973_ changes
 * none of them.
 */
package net.mcreator.falloutthemedgoodies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only appears as the type of the entity argument of m_6973_, so one model class serves any
 * Entity subtype.
 */
public class ModelCombatArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and public, so other code can refer to this layer key without an instance; it
	 * combines the namespace fallout_themed_goodies, the path model_combat_armor and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_themed_goodies", "model_combat_armor"), "main");
	/**
	 * Each part field is final and assigned exactly once in the constructor; m_7695_ reads all
	 * eight, and callers can reach them directly because they are public.
	 */
	public final ModelPart armorHead;
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Every string here matches a name given to partdefinition.m_171599_ in createBodyLayer.
	 * Renaming a part in one place and not the other breaks that pairing. cube_r1 and cube_r2 are
	 * not read because they were added under armorHead, not under the root.
	 */
	public ModelCombatArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * Builds the whole geometry from constants with no instance state, so it can run before any
	 * ModelCombatArmor exists. Every cube in it uses new CubeDeformation(0.0F), the same value
	 * throughout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eight top-level parts are added to this partdefinition; only the head is given
		// children.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// armorHead is the only part whose returned PartDefinition is kept in a variable, because
		// cube_r1 and cube_r2 are attached to it next. Its pose m_171419_(0.0F, -1.0F, 0.0F)
		// differs from the all-zero pose of armorBody only in the second value.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-5.0F, -7.0F, -5.05F, 10.0F, 2.0F, 0.01F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-5.0F, -7.0F, 5.0F, 10.0F, 2.0F, 0.01F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(5.04F, -7.0F, -5.0F, 0.01F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-5.01F, -7.0F, -5.0F, 0.01F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// cube_r1 and cube_r2 take their pose from m_171423_ with six values, unlike the
		// three-value m_171419_ used for the top-level parts. The fourth value is 0.3927F here and
		// -0.3927F in cube_r2, the same amount with opposite signs. The two cubes here share the
		// offset (15, 13) and every other number except the first: -1.57F against 3.23F, a gap of
		// 4.8.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-1.57F, -1.7F, -0.25F, 3.3F, 2.2F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(3.23F, -1.7F, -0.25F, 3.3F, 2.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.5F, 4.75F, 0.3927F, 0.0F, 0.0F));
		// Single-cube child of armorHead; the third pose value -4.9F against 4.75F for cube_r1
		// places the two children on opposite sides along that axis.
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.025F, -3.0F, -0.25F, 8.05F, 2.5F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -4.9F, -0.3927F, 0.0F, 0.0F));
		// armorBody keeps the all-zero pose m_171419_(0.0F, 0.0F, 0.0F), so its cube numbers are
		// used as written relative to the root.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 3.0F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-3.0F, 10.0F, -2.5F, 6.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-4.0F, 10.0F, 2.0F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.5F, 10.0F, -2.0F, 0.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(4.0F, 10.0F, -2.0F, 0.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-4.0F, 10.0F, 2.0F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 5.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-4.0F, 4.0F, 2.0F, 8.0F, 8.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-4.0F, 8.0F, -2.2F, 8.0F, 4.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(53, 6).m_171488_(-4.2F, 0.0F, -2.2F, 0.2F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(56, 4).m_171488_(4.0F, 0.0F, -2.2F, 0.2F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-4.5F, 9.0F, -3.5F, 2.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-4.5F, 9.0F, -3.5F, 2.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(5, 21).m_171488_(2.5F, 9.0F, -3.5F, 2.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The left arm pose (5.0F, 2.0F, 0.0F) and the right arm pose (-5.0F, 2.0F, 0.0F) differ
		// only in the sign of the first value. Both arms hold nine cubes each.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(3.0F, -2.0F, -2.2F, 0.2F, 5.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(-0.8F, -2.0F, 2.0F, 3.8F, 5.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-0.8F, -2.0F, -2.5F, 4.8F, 1.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(14, 6).m_171488_(-0.8F, -2.0F, 2.2F, 4.8F, 1.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(53, 11).m_171488_(-0.8F, -2.0F, -2.2F, 3.8F, 5.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(53, 8).m_171488_(-1.0F, -2.0F, -2.2F, 0.2F, 5.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-1.0F, -2.5F, -2.5F, 5.0F, 0.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171488_(-1.0F, -3.0F, -1.5F, 4.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 1).m_171488_(3.95F, -2.0F, -2.25F, 0.3F, 1.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Paired with armorLeftArm above. A change to one arm's pose usually needs the negated
		// first value on the other so the pair stays symmetric.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-3.2F, -2.0F, -2.2F, 0.2F, 5.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-3.2F, -2.0F, 2.0F, 4.2F, 5.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 5.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(54, 7).m_171488_(0.8F, -2.0F, -2.2F, 0.2F, 5.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(-4.0F, -2.0F, 2.2F, 5.0F, 1.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(8, 1).m_171488_(-4.3F, -2.0F, -2.25F, 0.3F, 1.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(-3.0F, -3.0F, -1.5F, 4.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-4.0F, -2.5F, -2.5F, 5.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// armorLeftLeg and armorLeftBoot both use the pose (2.0F, 12.0F, 0.0F), so their cube
		// numbers are measured from one shared point. Changing one of these poses without the
		// other moves the leg and boot pieces apart.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-1.75F, 0.25F, -3.0F, 3.75F, 3.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-1.75F, 4.5F, -3.0F, 3.75F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171488_(-1.75F, 6.5F, -3.0F, 3.75F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 13).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 10.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(53, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, -0.2F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(2.0F, 0.0F, -2.0F, 0.2F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(2.0F, 8.0F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(2.0F, 4.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-2.5F, 4.75F, 2.0F, 5.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-2.5F, 8.0F, 2.0F, 5.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-2.5F, 1.75F, 2.0F, 5.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(2.0F, 1.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(-2.5F, 8.0F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(-2.5F, 4.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(-2.5F, 1.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(-2.225F, 0.0F, -2.0F, 0.2F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Uses (-2.0F, 12.0F, 0.0F), the sign-flipped left-leg pose, which armorRightBoot repeats.
		// Like the left leg it holds sixteen cubes, mostly with the same numbers in a different
		// order.
		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.5F, 8.0F, 2.0F, 5.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(9, 5).m_171488_(-2.0F, 0.25F, -3.0F, 3.75F, 3.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-2.0F, 4.5F, -3.0F, 3.75F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 1).m_171488_(-2.0F, 6.5F, -3.0F, 3.75F, 3.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 10.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(47, 11).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, -0.2F, new CubeDeformation(0.0F))
		.m_171514_(51, 8).m_171488_(2.0F, 0.0F, -2.0F, 0.2F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(2.0F, 8.0F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(2.0F, 4.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-2.5F, 4.75F, 2.0F, 5.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-2.5F, 1.75F, 2.0F, 5.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(2.0F, 1.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(-2.5F, 8.0F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(-2.5F, 4.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(5, -1).m_171488_(-2.5F, 1.75F, -2.5F, 0.5F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(46, 8).m_171488_(-2.225F, 0.0F, -2.0F, 0.2F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The boots are separate top-level parts, not children of the legs. m_7695_ draws each
		// boot with its own call, and each is a field of its own. Each boot has five cubes, and
		// the last one sits at a second value of 12.0F with a fifth value of 0.1F.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.5F, 10.0F, -2.0F, 0.5F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 16).m_171488_(2.0F, 10.0F, -2.0F, 0.5F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(47, 13).m_171488_(-2.5F, 10.0F, 2.0F, 5.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-2.5F, 12.0F, -2.5F, 5.0F, 0.1F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Mirrors armorLeftBoot: same cube numbers with the first pose value negated to -2.0F,
		// matching armorRightLeg.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-2.5F, 10.0F, -2.0F, 0.5F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(2.0F, 10.0F, -2.0F, 0.5F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 11).m_171488_(-2.5F, 10.0F, 2.0F, 5.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-2.5F, 12.0F, -2.5F, 5.0F, 0.1F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The mesh is returned with the two values 64 and 64. Across this method, the first
		// m_171514_ argument never exceeds 56 and the second never exceeds 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no argument here, from limbSwing through headPitch, changes any part
	 * of this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the identical poseStack, vertexConsumer, light, overlay and color arguments to every
	 * part, so all eight share one tint and lighting. The order is head, body, left arm, right
	 * arm, left leg, right leg, left boot, right boot. poseStack is neither pushed nor popped
	 * here, so each part receives it exactly as the caller left it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
