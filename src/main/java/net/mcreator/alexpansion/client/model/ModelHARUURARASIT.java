/*
 * Builds and draws a client-side entity model from textured boxes. A static builder lays out a
 * tree of parts under six root parts: left_arm, right_arm, left_leg, right_leg, body and head. The
 * constructor reads the parts it keeps back out of a root part, using the same string names, so
 * the builder and the constructor must stay in step. Drawing passes the pose stack, vertex
 * consumer, light, overlay and colour to the six root parts in a fixed order. The per-frame hook
 * sets only the head's two angles from the yaw and pitch it receives.
 */
package net.mcreator.alexpansion.client.model;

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
 * T is bounded only by Entity, so the model asks nothing of the entity beyond being an Entity; the
 * entity argument in the hook below is never read.
 */
public class ModelHARUURARASIT<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "alexpansion", the path "model_haruurarasit" and the layer name
	 * "main". Any code that pairs this model with the definition from createBodyLayer has to use
	 * this same constant for the two to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexpansion", "model_haruurarasit"), "main");
	/**
	 * The part fields are final and set only in the constructor, so each model instance keeps the
	 * same part objects for its whole life. They are public, so outside code can reach them.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart cola;
	public final ModelPart head;
	public final ModelPart oreja;
	public final ModelPart oreja2;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart cosita;
	public final ModelPart cosita2;

	/**
	 * Each string key must match a name given in createBodyLayer, read from the same parent.
	 * Renaming a part on one side only makes the lookup fail. Helper parts such as body_r1 or
	 * head_r3 get no field; they stay reachable only through their parents.
	 */
	public ModelHARUURARASIT(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		// cola is read from body, not from root, because createBodyLayer attaches it to body. It
		// therefore inherits body's pose.
		this.cola = this.body.m_171324_("cola");
		this.head = root.m_171324_("head");
		// Every remaining part is a child of head, matching the head.m_171599_ calls in the
		// builder. Head must be assigned before these lines run.
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.bone13 = this.head.m_171324_("bone13");
		this.bone12 = this.head.m_171324_("bone12");
		this.bone15 = this.head.m_171324_("bone15");
		this.bone14 = this.head.m_171324_("bone14");
		this.cosita = this.head.m_171324_("cosita");
		this.cosita2 = this.head.m_171324_("cosita2");
	}

	/**
	 * Builds a fresh mesh on each call and keeps nothing in static state. The returned
	 * PartDefinition is stored only for parents that gain children: body, head, bone13, bone12,
	 * bone15, cosita and cosita2. Many sizes are whole numbers times 1.001, for example 3.003 and
	 * 6.006.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The last three pose values turn the arm by -0.4821, 0.2129 and 0.2529 radians. right_arm
		// below uses -0.4769, -0.225 and -0.2331, so the last two change sign, and it sits at x
		// -2.4065 against 2.9 here.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-0.5005F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)).m_171514_(16, 61).m_171488_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-0.3F, 5.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-1, -1).m_171488_(-0.3F, 8.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 14.0F, 0.0F, -0.4821F, 0.2129F, 0.2529F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-3.003F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)).m_171514_(40, 61).m_171488_(-3.003F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)).m_171514_(0, -1).m_171488_(-3.2F, 5.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, -1).m_171488_(-3.2F, 8.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4065F, 13.9F, 0.0F, -0.4769F, -0.225F, -0.2331F));
		// -1.5708 is -π/2, a quarter turn on the first rotation axis. The ±0.2618 (π/12, 15
		// degrees) on the second axis is negative here and positive on right_leg, so the two legs
		// splay symmetrically.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(34, 51).m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.499F, 22.209F, 0.0F, -1.5708F, -0.2618F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.506F, 22.209F, 0.0F, -1.5708F, 0.2618F, 0.0F));
		// The body pose carries only an offset with no rotation. The x value -0.0035 is the same
		// one used for head, so the two line up on x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(20, 35).m_171488_(-4.004F, 0.0F, -1.001F, 8.008F, 1.0F, 4.004F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.504F, 1.0F, -0.997F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 14).m_171488_(-2.5025F, -7.007F, -1.001F, 5.005F, 1.001F, 4.004F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0035F, 19.005F, -1.001F));
		// body_r1 exists to hold one box tilted by -0.3054 radians, about -17.5 degrees, which the
		// body's own unrotated pose cannot give.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.001F, -2.5025F, -1.0016F, -0.3054F, 0.0F, 0.0F));
		// cola is tilted 1.0036 radians, about 57.5 degrees, on the first axis. Because it hangs
		// from body, that tilt is applied on top of body's offset of (-0.0035, 19.005, -1.001).
		body.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-0.003F, -2.002F, 2.203F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(0.497F, -3.002F, 2.003F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 39).m_171488_(1.497F, 4.998F, 4.003F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 39).m_171488_(0.497F, 4.998F, 2.003F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 37).m_171488_(0.497F, 4.998F, 3.003F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 35).m_171488_(3.497F, 4.998F, 2.003F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.001F, 5.102F, 3.1F, 1.0036F, 0.0F, 0.0F));
		// Head anchors most of the model's detail. The angles written in m_6973_ go on this part,
		// and every child added below moves with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-3.995F, -5.006F, 3.804F, 8.0F, 4.0F, 1.5015F, new CubeDeformation(0.0F)).m_171514_(56, 48).m_171488_(-4.004F, -7.007F, 4.004F, 8.008F, 2.0F, 1.001F, new CubeDeformation(0.0F)).m_171514_(46, 20).m_171488_(-5.005F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(4.004F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F)).m_171514_(34, 70).m_171488_(-0.6001F, -5.405F, -4.305F, 1.0F, 2.002F, 1.001F, new CubeDeformation(0.0F)).m_171514_(68, 9).m_171488_(-4.004F, -7.007F, -4.305F, 2.6026F, 2.002F, 1.001F, new CubeDeformation(0.0F)).m_171514_(62, 66).m_171488_(1.3013F, -7.007F, -4.305F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)).m_171514_(68, 6).m_171488_(-1.4014F, -7.007F, -4.305F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0035F, 11.998F, 0.0F));
		// cube_r1 through cube_r4 all share the same 0.2618-radian tilt on the first axis and
		// differ only in their offsets and boxes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 46).m_171488_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 70).m_171488_(-1.0F, 0.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 44).m_171488_(3.0F, 0.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 42).m_171488_(2.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.1F, 6.1F, 0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(1.0F, 0.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 44).m_171488_(-3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 4.2F, 0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 5.6F, 0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.6F, 5.0F, 0.2618F, 0.0F, 0.0F));
		// The head_r parts each turn one small box about the third axis only, except head_r3,
		// which has small turns on all three axes. Their z offsets near -4.3 place them close to
		// the head's front face, which starts at z -4.004.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6016F, -4.2042F, -4.305F, 0.0F, 0.0F, -0.3927F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3053F, -5.7057F, -4.305F, 0.0F, 0.0F, 0.3927F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(0.9009F, -2.0F, 0.0F, 1.001F, 2.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1006F, -4.0025F, -4.205F, 0.0167F, 0.0403F, 0.2621F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-0.0039F, -1.4484F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0018F, -4.0038F, -4.305F, 0.0F, 0.0F, -0.4189F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6006F, -4.3044F, -4.405F, 0.0F, 0.0F, -0.4189F));
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6035F, -5.2052F, -4.405F, 0.0F, 0.0F, 0.192F));
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(10, 70).m_171488_(0.6006F, -1.001F, 0.0F, 1.2012F, 2.002F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6026F, -3.7037F, -4.305F, 0.0F, 0.0F, 0.2793F));
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(1.001F, -1.001F, 0.0F, 1.1011F, 2.3023F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4054F, -2.9029F, -4.305F, 0.0F, 0.0F, -0.3403F));
		// The large pose offset and large box origin mostly cancel. For y, 21.302 + (-26.008) =
		// -4.706; for x, 2.0035 - 5.9985 = -3.995; for z, -7.9 + 5.004 = -2.896. The box is then
		// tilted by -0.2967 radians about the pose point.
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-5.9985F, -26.008F, 5.004F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0035F, 21.302F, -7.9F, -0.2967F, 0.0F, 0.0F));
		head.m_171599_("oreja", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(2.503F, -5.406F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(66, 51).m_171488_(1.502F, -4.405F, -1.001F, 3.003F, 3.0F, 1.5015F, new CubeDeformation(0.0F)).m_171514_(68, 45).m_171488_(0.4F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 65).m_171488_(2.4F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 42).m_171488_(3.4F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5065F, 0.5005F, -0.0138F, -0.1565F, 0.0883F));
		head.m_171599_("oreja2", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(2.5025F, -5.606F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(52, 66).m_171488_(2.002F, -4.605F, -1.001F, 3.003F, 3.0F, 1.5015F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3063F, -5.3053F, 1.6016F, -0.0418F, 0.1622F, -0.1854F));
		// bone13 carries no boxes of its own; its geometry lives in three rotated children. Its
		// pose adds 3.1416 (π), a half turn, on the second axis. bone12 below sits at the mirrored
		// x of 5.005 with no rotation.
		PartDefinition bone13 = head.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.005F, -2.2022F, 3.003F, 0.0F, 3.1416F, 0.0F));
		bone13.m_171599_("bone13_r1", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.001F, -4.004F, -4.999F, 1.7017F, 2.002F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.004F, 0.0F, 0.0F, -0.2182F));
		bone13.m_171599_("bone13_r2", CubeListBuilder.m_171558_().m_171514_(37, 40).m_171488_(-3.003F, -4.004F, -1.9019F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3987F, 3.6036F, 0.4F, 0.0F, 0.0F, 0.384F));
		bone13.m_171599_("bone13_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.001F, -4.004F, -1.4014F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 1.6016F, 0.0F, 0.0F, 0.0F, 0.0524F));
		// bone12's children use their own offsets and small third-axis tilts, so the two sides are
		// not exact copies of each other.
		PartDefinition bone12 = head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.005F, -2.2022F, 2.002F));
		bone12.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.001F, -4.004F, -3.5015F, 1.7017F, 2.002F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.502F, 0.0F, 0.0F, -0.2182F));
		bone12.m_171599_("bone12_r2", CubeListBuilder.m_171558_().m_171514_(19, 40).m_171488_(-3.003F, -4.004F, -5.4965F, 2.0F, 3.003F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0987F, 3.5036F, 0.0F, 0.0F, 0.0F, 0.3316F));
		bone12.m_171599_("bone12_r3", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-1.001F, -4.004F, -5.997F, 2.002F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7986F, 1.6016F, 0.4F, 0.0F, 0.0F, 0.0262F));
		// Like bone13, bone15 is given a π half turn at x -4.4044. bone14 is placed at +4.4044
		// with the same y and z.
		PartDefinition bone15 = head.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4044F, -3.1031F, -3.003F, 0.0F, 3.1416F, 0.0F));
		bone15.m_171599_("bone15_r1", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1001F, 0.1001F, 0.2618F, 0.0F, 0.3054F));
		bone15.m_171599_("bone15_r2", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		head.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4044F, -3.1031F, -3.003F));
		// cosita and cosita2 reuse the same texture offsets, (66, 56) and (32, 20), and sit at x
		// +4.5 and -4.5. Their child tilts mostly flip sign between the two.
		PartDefinition cosita = head.m_171599_("cosita", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(-1.3F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.0F, -3.6F));
		cosita.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1047F));
		cosita.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1047F));
		cosita.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.192F));
		PartDefinition cosita2 = head.m_171599_("cosita2", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(-0.7F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, -3.6F));
		cosita2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1047F));
		cosita2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2F, 0.0F, 0.0F, 0.0F, -0.1222F));
		cosita2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -1.6F, 0.0F, 0.0F, 0.0F, 0.192F));
		// Returns the finished mesh with the size 128 by 128 passed alongside it. The offsets
		// given to m_171514_ throughout the builder are paired with that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are called here. Nested parts such as cola, oreja, the bones and
	 * cosita are not called directly, so they are drawn through their parents. The colour and
	 * alpha values pass through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs with the latest yaw and pitch and writes only the head's two angles, leaving every
	 * other part at the pose from createBodyLayer. Because the head carries its children, oreja,
	 * the bones and cosita turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a pitch of 90
		// becomes 1.5708 and a yaw of -45 becomes -0.7854. A pitch of 0 leaves the head level on
		// that axis.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
