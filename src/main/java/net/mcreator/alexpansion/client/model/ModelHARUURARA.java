/*
 * Defines the shape and motion of a two-armed, two-legged entity model with many small attachments
 * on its head and one on its body. createBodyLayer builds a tree of named parts under a mesh root.
 * The constructor takes the resulting root and picks out parts by those same names, so the two
 * must stay in step. m_6973_ writes limb and head angles from the animation inputs, and m_7695_
 * then passes the six top-level parts the shared pose stack, vertex consumer, light, overlay and
 * color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter lets the model serve any Entity subtype; Entity is the only bound the code
 * relies on.
 */
public class ModelHARUURARA<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer by namespace alexpansion, path model_haruurara and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("alexpansion", "model_haruurara"), "main");
    /**
     * Parts from here through body, plus head below, hang directly off the mesh root and are the
     * ones m_7695_ handles; m_6973_ rotates all of them except body.
     */
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart body;
    /**
     * Child of body rather than the root, so it follows whatever transform body has.
     */
    public final ModelPart cola;
    public final ModelPart head;
    /**
     * Children of head. Neither method here changes them, so they keep the poses set in
     * createBodyLayer relative to head.
     */
    public final ModelPart oreja;
    public final ModelPart oreja2;
    public final ModelPart bone13;
    public final ModelPart bone12;
    public final ModelPart bone15;
    public final ModelPart bone14;
    public final ModelPart cosita;
    public final ModelPart cosita2;

    /**
     * Picks parts out of the root by the exact strings used in createBodyLayer. Nested parts are
     * looked up on their parent, cola on body and the rest on head, so renaming or reparenting a
     * part there needs the matching change here.
     */
    public ModelHARUURARA(ModelPart root) {
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.body = root.m_171324_("body");
        this.cola = this.body.m_171324_("cola");
        this.head = root.m_171324_("head");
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
     * Each m_171599_ call adds a named child with a box list and a pose, and returns the new child
     * so more parts can hang under it, as done for body, head, bone13, bone12, bone15, cosita and
     * cosita2. Parts such as body_r1 or cube_r1 are not kept as fields and stay fixed relative to
     * their parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each arm stacks two 3.003-wide boxes, one spanning y -1.001 to 5.005 and one from 5.005
        // to 11.011. Two thin 1-high boxes at y 5 and y 8 are offset about 0.2 in x and z from
        // them. The pose puts the left arm at x 3.5, y 3.0 with a last angle of -0.1309.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 39)
                        .m_171488_(-0.5005F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
                        .m_171514_(16, 61).m_171488_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
                        .m_171514_(-1, -1).m_171488_(-0.3F, 5.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(-1, -1).m_171488_(-0.3F, 8.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // Same box layout as the left arm, reflected to negative x, e.g. -3.003 to 0 instead of
        // -0.5005 to 2.5025; its pose sits at x -3.0065 with a last angle of 0.1745.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 61)
                        .m_171488_(-3.003F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
                        .m_171514_(40, 61).m_171488_(-3.003F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
                        .m_171514_(0, -1).m_171488_(-3.2F, 5.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, -1).m_171488_(-3.2F, 8.0F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0065F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Each leg is two 4.004-wide boxes stacked from y 0 to 6.006 and from 6.006 to 12.012
        // under a pivot at y 12.009, so it reaches about y 24.02; m_6973_'s swing turns it about
        // that pivot.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 51)
                .m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
                .m_171514_(34, 51).m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.499F, 12.009F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 51)
                .m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.506F, 12.009F, 0.0F));

        // Body pivots at y 8.005 and its highest box starts at -7.007, so its top lands at 8.005 -
        // 7.007 = 0.998, the head's pivot y; its lowest box ends at 1.0 + 3.0 = 4.0, i.e. 12.005,
        // near the legs' pivot at 12.009. Most sizes here and elsewhere are whole units times
        // 1.001, such as 6.006 and 8.008.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0)
                        .m_171488_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, new CubeDeformation(0.0F))
                        .m_171514_(20, 35).m_171488_(-4.004F, 0.0F, -1.001F, 8.008F, 1.0F, 4.004F, new CubeDeformation(0.0F))
                        .m_171514_(0, 24).m_171488_(-4.504F, 1.0F, -0.997F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 14).m_171488_(-2.5025F, -7.007F, -1.001F, 5.005F, 1.001F, 4.004F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.0035F, 8.005F, -1.001F));

        // A 6.006 by 3.003 by 2.002 box near the top of body, at z -1.0016 and tipped -0.3054 in
        // its first angle.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 61)
                .m_171488_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.001F, -2.5025F, -1.0016F, -0.3054F, 0.0F, 0.0F));

        // Sits on body at y 4.202, z 0.9 and is tipped 0.3927 in its first angle. Several boxes
        // have a zero size on one axis, e.g. 2.0 by 1.0 by 0.0, which makes them flat panels with
        // no thickness.
        body.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(64, 30)
                .m_171488_(-0.003F, -2.002F, 2.203F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(0.497F, -3.002F, 2.003F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 39).m_171488_(1.497F, 4.998F, 4.003F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 39).m_171488_(0.497F, 4.998F, 2.003F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 37).m_171488_(0.497F, 4.998F, 3.003F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 35).m_171488_(3.497F, 4.998F, 2.003F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.001F, 4.202F, 0.9F, 0.3927F, 0.0F, 0.0F));

        // Main block spans x and z from -4.004 to 4.004 and y from -7.007 to 0, capped by a
        // 1.001-high layer up to -8.008. Thinner boxes wrap its sides, and a row of 1.001-deep
        // boxes sits at z -4.305, just past the -4.004 face.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, new CubeDeformation(0.0F))
                        .m_171514_(0, 15).m_171488_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, new CubeDeformation(0.0F))
                        .m_171514_(52, 0).m_171488_(-3.995F, -5.006F, 3.804F, 8.0F, 4.0F, 1.5015F, new CubeDeformation(0.0F))
                        .m_171514_(56, 48).m_171488_(-4.004F, -7.007F, 4.004F, 8.008F, 2.0F, 1.001F, new CubeDeformation(0.0F))
                        .m_171514_(46, 20).m_171488_(-5.005F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F))
                        .m_171514_(0, 42).m_171488_(4.004F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F))
                        .m_171514_(34, 70).m_171488_(-0.6001F, -5.405F, -4.305F, 1.0F, 2.002F, 1.001F, new CubeDeformation(0.0F))
                        .m_171514_(68, 9).m_171488_(-4.004F, -7.007F, -4.305F, 2.6026F, 2.002F, 1.001F, new CubeDeformation(0.0F))
                        .m_171514_(62, 66).m_171488_(1.3013F, -7.007F, -4.305F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F))
                        .m_171514_(68, 6).m_171488_(-1.4014F, -7.007F, -4.305F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.0035F, 0.998F, 0.0F));

        // cube_r1 to cube_r4 all share a first angle of 0.2618 and sit at z from 4.2 to 6.1,
        // beyond the main block's positive-z face at 4.004.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 46).m_171488_(0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 70).m_171488_(-1.0F, 0.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 44).m_171488_(3.0F, 0.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 42).m_171488_(2.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.1F, 6.1F, 0.2618F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(1.0F, 0.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 44).m_171488_(-3.0F, 0.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 4.2F, 0.2618F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 6)
                .m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 5.6F, 0.2618F, 0.0F, 0.0F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 22)
                .m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.6F, 5.0F, 0.2618F, 0.0F, 0.0F));

        // head_r1 to head_r8 are small boxes at z between -4.205 and -4.405. Each is turned only
        // in its last angle, except head_r3, which has small nonzero values in all three.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 39)
                        .m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6016F, -4.2042F, -4.305F, 0.0F, 0.0F, -0.3927F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(10, 67)
                        .m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.3053F, -5.7057F, -4.305F, 0.0F, 0.0F, 0.3927F));

        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(38, 70)
                        .m_171488_(0.9009F, -2.0F, 0.0F, 1.001F, 2.0F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1006F, -4.0025F, -4.205F, 0.0167F, 0.0403F, 0.2621F));

        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(18, 70)
                        .m_171488_(-0.0039F, -1.4484F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0018F, -4.0038F, -4.305F, 0.0F, 0.0F, -0.4189F));

        head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(70, 15)
                        .m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.6006F, -4.3044F, -4.405F, 0.0F, 0.0F, -0.4189F));

        head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(14, 70)
                        .m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.6035F, -5.2052F, -4.405F, 0.0F, 0.0F, 0.192F));

        head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(10, 70)
                        .m_171488_(0.6006F, -1.001F, 0.0F, 1.2012F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6026F, -3.7037F, -4.305F, 0.0F, 0.0F, 0.2793F));

        head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(66, 69)
                        .m_171488_(1.001F, -1.001F, 0.0F, 1.1011F, 2.3023F, 1.001F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.4054F, -2.9029F, -4.305F, 0.0F, 0.0F, -0.3403F));

        // The large pose offset and box corner nearly cancel: before rotation the box top is at
        // 21.302 - 26.008 = -4.706 in head space, and z -7.9 + 5.004 puts it near -2.9. The
        // -0.2967 angle turns it about that distant pivot, so small edits to the angle move the
        // box a long way.
        head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(64, 19)
                        .m_171488_(-5.9985F, -26.008F, 5.004F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0035F, 21.302F, -7.9F, -0.2967F, 0.0F, 0.0F));

        // oreja and oreja2 are posed with nonzero values in all three angles; oreja holds five
        // boxes and oreja2 two, matching oreja's first two in size.
        head.m_171599_("oreja", CubeListBuilder.m_171558_().m_171514_(22, 70)
                .m_171488_(2.503F, -5.406F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F))
                .m_171514_(66, 51).m_171488_(1.502F, -4.405F, -1.001F, 3.003F, 3.0F, 1.5015F, new CubeDeformation(0.0F))
                .m_171514_(68, 45).m_171488_(0.4F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 65).m_171488_(2.4F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 42).m_171488_(3.4F, -3.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5065F, 0.5005F, -0.0138F, -0.1565F, 0.0883F));

        head.m_171599_("oreja2", CubeListBuilder.m_171558_().m_171514_(28, 70)
                        .m_171488_(2.5025F, -5.606F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F))
                        .m_171514_(52, 66).m_171488_(2.002F, -4.605F, -1.001F, 3.003F, 3.0F, 1.5015F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.3063F, -5.3053F, 1.6016F, -0.0418F, 0.1622F, -0.1854F));

        // bone13 has no boxes of its own and a 3.1416 middle angle, a half turn, so its children
        // are laid out in a frame turned around from bone12's. bone12 sits at the opposite x of
        // 5.005 with no rotation, so the two sets of child boxes are not simple sign flips of each
        // other.
        PartDefinition bone13 = head.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.005F, -2.2022F, 3.003F, 0.0F, 3.1416F, 0.0F));

        bone13.m_171599_("bone13_r1", CubeListBuilder.m_171558_().m_171514_(46, 30)
                .m_171488_(-1.001F, -4.004F, -4.999F, 1.7017F, 2.002F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.004F, 0.0F, 0.0F, -0.2182F));

        bone13.m_171599_("bone13_r2", CubeListBuilder.m_171558_().m_171514_(37, 40)
                .m_171488_(-3.003F, -4.004F, -1.9019F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3987F, 3.6036F, 0.4F, 0.0F, 0.0F, 0.384F));

        bone13.m_171599_("bone13_r3", CubeListBuilder.m_171558_().m_171514_(0, 31)
                .m_171488_(-2.001F, -4.004F, -1.4014F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 1.6016F, 0.0F, 0.0F, 0.0F, 0.0524F));

        PartDefinition bone12 = head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.005F, -2.2022F, 2.002F));

        bone12.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(32, 10)
                .m_171488_(-1.001F, -4.004F, -3.5015F, 1.7017F, 2.002F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.502F, 0.0F, 0.0F, -0.2182F));

        bone12.m_171599_("bone12_r2", CubeListBuilder.m_171558_().m_171514_(19, 40)
                .m_171488_(-3.003F, -4.004F, -5.4965F, 2.0F, 3.003F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0987F, 3.5036F, 0.0F, 0.0F, 0.0F, 0.3316F));

        bone12.m_171599_("bone12_r3", CubeListBuilder.m_171558_().m_171514_(26, 24)
                .m_171488_(-1.001F, -4.004F, -5.997F, 2.002F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7986F, 1.6016F, 0.4F, 0.0F, 0.0F, 0.0262F));

        // Like bone13, only a pose with a 3.1416 middle angle, carrying two small children that
        // share a last angle of 0.3054.
        PartDefinition bone15 = head.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4044F, -3.1031F, -3.003F, 0.0F, 3.1416F, 0.0F));

        bone15.m_171599_("bone15_r1", CubeListBuilder.m_171558_().m_171514_(68, 61)
                .m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1001F, 0.1001F, 0.2618F, 0.0F, 0.3054F));

        bone15.m_171599_("bone15_r2", CubeListBuilder.m_171558_().m_171514_(20, 31)
                .m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Empty box list and no children, so it adds no geometry, only a position at x 4.4044,
        // opposite bone15's -4.4044.
        head.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4044F, -3.1031F, -3.003F));

        // cosita and cosita2 sit at x 4.5 and -4.5 with the same y and z. The last angles of
        // cube_r5 and cube_r8 (0.1047, -0.1047) and of cube_r7 and cube_r10 (-0.192, 0.192) are
        // sign-flipped pairs, while cube_r6 and cube_r9 use 0.1047 and -0.1222.
        PartDefinition cosita = head.m_171599_("cosita", CubeListBuilder.m_171558_().m_171514_(66, 56)
                        .m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 20).m_171488_(-1.3F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.5F, 0.0F, -3.6F));

        cosita.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 62)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1047F));

        cosita.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 70)
                .m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.1F, 0.0F, 0.0F, 0.0F, 0.1047F));

        cosita.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 36)
                .m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.192F));

        // Uses cosita's m_171514_ values (66, 56) and (32, 20) and the same box sizes; only the
        // second box's x corner differs, -0.7 here against -1.3.
        PartDefinition cosita2 = head.m_171599_("cosita2", CubeListBuilder.m_171558_().m_171514_(66, 56)
                        .m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 20).m_171488_(-0.7F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.5F, 0.0F, -3.6F));

        cosita2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 62)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1047F));

        cosita2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 70)
                .m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2F, 0.0F, 0.0F, 0.0F, -0.1222F));

        cosita2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 36)
                .m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -1.6F, 0.0F, 0.0F, 0.0F, 0.192F));

        // Wraps the finished mesh with the values 128 and 128; the largest m_171514_ value above
        // is 70.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes fresh values instead of adding to earlier ones, so the same inputs always give the
     * same pose. It sets only f_104203_ on the limbs and f_104203_ and f_104204_ on the head;
     * other pose values from createBodyLayer, such as the arms' last angles, are not touched here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's argument is offset by π from the left arm's at the same 0.6662 rate.
        // Every limb is scaled by limbSwingAmount, so a limbSwingAmount of 0 sets all four limb
        // values to 0.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Legs use rate 1.0 rather than 0.6662, and the right leg takes the negative of this
        // value: if the left leg gets 0.4, the right gets -0.4.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // netHeadYaw and headPitch are divided by 180/π, about 57.2958, to turn degrees into
        // radians; 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Calls m_104306_ on the six root parts in a fixed order, each with the same light, overlay
     * and color. cola, oreja, the bone parts and the other nested parts are not named here and are
     * reached only as children of body or head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
