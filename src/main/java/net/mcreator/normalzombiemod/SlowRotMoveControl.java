/*
 * Moves a mob according to the operation stored in the inherited MoveControl fields. STRAFE and
 * MOVE_TO each apply one step and fall back to WAIT. MOVE_TO may switch to JUMPING, which keeps
 * the speed up until it can return to WAIT. The additionalRot field carries over between calls: it
 * rises while the mob heads to a target and decays once it has arrived or is idle, so the turn
 * step grows from 5 toward 10 degrees. The private helper checks a strafe offset against the path
 * node evaluator.
 */
package net.mcreator.normalzombiemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {
	/**
	 * Ramp for the turn step. It grows by 0.1 per MOVE_TO call while below 1 and shrinks by 0.03
	 * per arrived or idle call while above 0, so it can end slightly past either bound.
	 */
	private float additionalRot;

	public SlowRotMoveControl(Mob mob) {
		super(mob);
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.STRAFE) {
			float speed = (float) f_24974_.m_21133_(Attributes.f_22279_);
			float scaledSpeed = (float) f_24978_ * speed;
			float forward = f_24979_;
			float strafe = f_24980_;
			float scale = Mth.m_14116_(forward * forward + strafe * strafe);

			// Only inputs longer than 1 are scaled down. (3,4) has length 5 and is scaled by
			// scaledSpeed/5, while (0.5,0) is treated as length 1, so forward becomes 0.5*scaledSpeed.
			if (scale < 1.0F) {
				scale = 1.0F;
			}

			scale = scaledSpeed / scale;
			forward = forward * scale;
			strafe = strafe * scale;
			float sin = Mth.m_14031_(f_24974_.m_146908_() * ((float) Math.PI / 180F));
			float cos = Mth.m_14089_(f_24974_.m_146908_() * ((float) Math.PI / 180F));
			// Rotates the scaled local input by the mob's angle into world X/Z offsets; these
			// offsets are used only for the walkability check below.
			float offsetX = forward * cos - strafe * sin;
			float offsetZ = strafe * cos + forward * sin;

			// If the offset spot is not walkable, the strafe is replaced with straight-forward
			// input of 1 and sideways input of 0.
			if (!m_24996_(offsetX, offsetZ)) {
				f_24979_ = 1.0F;
				f_24980_ = 0.0F;
			}

			f_24974_.m_7910_(scaledSpeed);
			// The stored, unscaled inputs are passed on here, not the scaled locals.
			f_24974_.m_21564_(f_24979_);
			f_24974_.m_21570_(f_24980_);
			// Returning to WAIT means a strafe lasts one call unless it is requested again.
			f_24981_ = MoveControl.Operation.WAIT;
		} else if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			// Set first so the early return below also leaves WAIT; the jump check further down
			// may still override it with JUMPING.
			f_24981_ = MoveControl.Operation.WAIT;

			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double distSqr = dx * dx + dy * dy + dz * dz;

			// 2.5e-7 is 0.0005 squared, so the target counts as reached within about 0.0005
			// blocks.
			if (distSqr < 2.500000277905201E-7D) {
				f_24974_.m_21564_(0.0F);

				if (additionalRot > 0) {
					additionalRot -= 0.03f;
				}

				return;
			}

			float angle = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;

			if (additionalRot < 1) {
				additionalRot += 0.1f;
			}

			// Turn rate grows while moving, so the mob starts turning slowly
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), angle, 5.0F + additionalRot * 5.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));

			BlockPos blockpos = f_24974_.m_20183_();
			BlockState state = f_24974_.m_9236_().m_8055_(blockpos);
			VoxelShape collisionShape = state.m_60812_(f_24974_.m_9236_(), blockpos);

			// Jumps when the target is above the step height and its squared horizontal distance
			// is below max(1, width). It also jumps when the mob stands below the top of a
			// non-empty collision shape in its own block, provided that block carries neither tag.
			if (dy > f_24974_.getStepHeight() && dx * dx + dz * dz < Math.max(1.0F, f_24974_.m_20205_()) || !collisionShape.m_83281_() && f_24974_.m_20186_() < collisionShape.m_83297_(Direction.Axis.Y) + blockpos.m_123342_() && !state.m_204336_(BlockTags.f_13103_) && !state.m_204336_(BlockTags.f_13039_)) {
				f_24974_.m_21569_().m_24901_();
				f_24981_ = MoveControl.Operation.JUMPING;
			}
		} else if (f_24981_ == MoveControl.Operation.JUMPING) {
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));

			if (f_24974_.m_20096_()) {
				f_24981_ = MoveControl.Operation.WAIT;
			}
		} else {
			// Idle: no forward input, and the turn ramp decays.
			f_24974_.m_21564_(0.0F);

			if (additionalRot > 0) {
				additionalRot -= 0.03f;
			}
		}
	}

	/**
	 * Returns false only when both the navigation and its node evaluator exist and report a
	 * non-WALKABLE type at the floored offset position. A null navigation or evaluator lets the
	 * strafe through.
	 */
	private boolean m_24996_(float dx, float dz) {
		PathNavigation pathNavigation = f_24974_.m_21573_();
		if (pathNavigation != null) {
			NodeEvaluator nodeEvaluator = pathNavigation.m_26575_();
			if (nodeEvaluator != null && nodeEvaluator.m_8086_(f_24974_.m_9236_(), Mth.m_14107_(f_24974_.m_20185_() + dx), f_24974_.m_146904_(), Mth.m_14107_(f_24974_.m_20189_() + dz)) != BlockPathTypes.WALKABLE)
				return false;
		}
		return true;
	}

}
