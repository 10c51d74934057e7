/*
 * Defines a waterloggable block with no visual shape whose outline is a union of boxes turned to
 * one of four horizontal facings, and some of those boxes reach past its own cell. Placement picks
 * the facing and the waterlogged flag. Rotation, mirroring and the outline lookup all read FACING
 * back from the state, while the fluid, skylight and neighbour-update hooks read WATERLOGGED. Both
 * properties must be registered in m_7926_ before the constructor sets the default state that uses
 * them.
 */
package net.mcreator.myceliumwar.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeadmanBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * Shared horizontal facing property, so only the four compass directions can appear, which is
    * why m_5940_ needs three explicit cases plus a default.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * True means the cell also holds still water, and m_5888_, m_7417_ and m_7420_ each react to
    * it.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public DeadmanBlock() {
      // Hardness 2.0 and blast resistance 10.0. m_60955_ turns off occlusion, and the lambda
      // answers false for every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default is facing north and dry. These calls work only because m_7926_ has already
      // added both properties to the state definition.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
      list.add(Component.m_237113_("这会是谁的尸骨？"));
      list.add(Component.m_237113_("塞进培养器试试..."));
   }

   /**
    * True only when the state's fluid is empty, that is when WATERLOGGED is false, since m_5888_
    * otherwise returns water.
    */
   public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   /**
    * Returns 0 so the block dims no light passing through it, unlike the blocks in this package
    * that return 15.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Always an empty shape, while m_5940_ supplies the detailed outline.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds a union of fifteen boxes for the current facing, measured in sixteenths of a block.
    * Coordinates may fall below 0 or above 16, so the outline spills into neighbouring cells. The
    * other cases place the same parts turned toward their facing.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch(state.m_61143_(FACING)) {
      // North: the box spanning y -4 to 7.07 and z -13 to -1.77 sits wholly in the next cell
      // north, and two long boxes run south to z 30.31.
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(2.73874D, 0.0D, -2.0D, 13.26126D, 3.07207D, 5.22523D), new VoxelShape[]{m_49796_(2.73874D, -4.0D, -13.0D, 13.26126D, 7.07207D, -1.77477D), m_49796_(0.07207D, 0.0D, -1.40541D, 2.73874D, 3.07207D, 5.22523D), m_49796_(13.26126D, 0.0D, -1.40541D, 15.92793D, 3.07207D, 5.22523D), m_49796_(0.07207D, 0.0D, 5.22523D, 2.66667D, 3.07207D, 14.45045D), m_49796_(4.03604D, 0.0D, 5.22523D, 5.33333D, 3.07207D, 7.89189D), m_49796_(6.7027D, 0.0D, 5.22523D, 9.36937D, 3.07207D, 14.45045D), m_49796_(10.66667D, 0.0D, 5.22523D, 11.96396D, 3.07207D, 7.89189D), m_49796_(13.33333D, 0.0D, 5.22523D, 15.92793D, 3.07207D, 14.45045D), m_49796_(5.33333D, 0.0D, 6.52252D, 6.7027D, 3.07207D, 7.89189D), m_49796_(9.36937D, 0.0D, 6.52252D, 10.66667D, 3.07207D, 7.89189D), m_49796_(2.66667D, 0.0D, 11.85586D, 6.7027D, 3.07207D, 14.45045D), m_49796_(9.36937D, 0.0D, 11.85586D, 13.33333D, 3.07207D, 14.45045D), m_49796_(4.03604D, 0.0D, 14.45045D, 6.63063D, 3.07207D, 30.30631D), m_49796_(9.36937D, 0.0D, 14.45045D, 11.96396D, 3.07207D, 30.30631D)});
         break;
      // East turns the north layout a quarter-turn clockwise with x = 16 - z, so the north box at
      // z -13..-1.77 becomes x 17.77..29 here.
      case EAST:
         shape = Shapes.m_83124_(m_49796_(10.77477D, 0.0D, 2.73874D, 18.0D, 3.07207D, 13.26126D), new VoxelShape[]{m_49796_(17.77477D, -4.0D, 2.73874D, 29.0D, 7.07207D, 13.26126D), m_49796_(10.77477D, 0.0D, 0.07207D, 17.40541D, 3.07207D, 2.73874D), m_49796_(10.77477D, 0.0D, 13.26126D, 17.40541D, 3.07207D, 15.92793D), m_49796_(1.54955D, 0.0D, 0.07207D, 10.77477D, 3.07207D, 2.66667D), m_49796_(8.10811D, 0.0D, 4.03604D, 10.77477D, 3.07207D, 5.33333D), m_49796_(1.54955D, 0.0D, 6.7027D, 10.77477D, 3.07207D, 9.36937D), m_49796_(8.10811D, 0.0D, 10.66667D, 10.77477D, 3.07207D, 11.96396D), m_49796_(1.54955D, 0.0D, 13.33333D, 10.77477D, 3.07207D, 15.92793D), m_49796_(8.10811D, 0.0D, 5.33333D, 9.47748D, 3.07207D, 6.7027D), m_49796_(8.10811D, 0.0D, 9.36937D, 9.47748D, 3.07207D, 10.66667D), m_49796_(1.54955D, 0.0D, 2.66667D, 4.14414D, 3.07207D, 6.7027D), m_49796_(1.54955D, 0.0D, 9.36937D, 4.14414D, 3.07207D, 13.33333D), m_49796_(-14.30631D, 0.0D, 4.03604D, 1.54955D, 3.07207D, 6.63063D), m_49796_(-14.30631D, 0.0D, 9.36937D, 1.54955D, 3.07207D, 11.96396D)});
         break;
      // West maps x = z, so that same box lies at x -13..-1.77.
      case WEST:
         shape = Shapes.m_83124_(m_49796_(-2.0D, 0.0D, 2.73874D, 5.22523D, 3.07207D, 13.26126D), new VoxelShape[]{m_49796_(-13.0D, -4.0D, 2.73874D, -1.77477D, 7.07207D, 13.26126D), m_49796_(-1.40541D, 0.0D, 13.26126D, 5.22523D, 3.07207D, 15.92793D), m_49796_(-1.40541D, 0.0D, 0.07207D, 5.22523D, 3.07207D, 2.73874D), m_49796_(5.22523D, 0.0D, 13.33333D, 14.45045D, 3.07207D, 15.92793D), m_49796_(5.22523D, 0.0D, 10.66667D, 7.89189D, 3.07207D, 11.96396D), m_49796_(5.22523D, 0.0D, 6.63063D, 14.45045D, 3.07207D, 9.2973D), m_49796_(5.22523D, 0.0D, 4.03604D, 7.89189D, 3.07207D, 5.33333D), m_49796_(5.22523D, 0.0D, 0.07207D, 14.45045D, 3.07207D, 2.66667D), m_49796_(6.52252D, 0.0D, 9.2973D, 7.89189D, 3.07207D, 10.66667D), m_49796_(6.52252D, 0.0D, 5.33333D, 7.89189D, 3.07207D, 6.63063D), m_49796_(11.85586D, 0.0D, 9.2973D, 14.45045D, 3.07207D, 13.33333D), m_49796_(11.85586D, 0.0D, 2.66667D, 14.45045D, 3.07207D, 6.63063D), m_49796_(14.45045D, 0.0D, 9.36937D, 30.30631D, 3.07207D, 11.96396D), m_49796_(14.45045D, 0.0D, 4.03604D, 30.30631D, 3.07207D, 6.63063D)});
         break;
      // Reached only by SOUTH, since FACING holds horizontal directions. z = 16 - z puts that box
      // at z 17.77..29.
      default:
         shape = Shapes.m_83124_(m_49796_(2.73874D, 0.0D, 10.77477D, 13.26126D, 3.07207D, 18.0D), new VoxelShape[]{m_49796_(2.73874D, -4.0D, 17.77477D, 13.26126D, 7.07207D, 29.0D), m_49796_(13.26126D, 0.0D, 10.77477D, 15.92793D, 3.07207D, 17.40541D), m_49796_(0.07207D, 0.0D, 10.77477D, 2.73874D, 3.07207D, 17.40541D), m_49796_(13.33333D, 0.0D, 1.54955D, 15.92793D, 3.07207D, 10.77477D), m_49796_(10.66667D, 0.0D, 8.10811D, 11.96396D, 3.07207D, 10.77477D), m_49796_(6.63063D, 0.0D, 1.54955D, 9.2973D, 3.07207D, 10.77477D), m_49796_(4.03604D, 0.0D, 8.10811D, 5.33333D, 3.07207D, 10.77477D), m_49796_(0.07207D, 0.0D, 1.54955D, 2.66667D, 3.07207D, 10.77477D), m_49796_(9.2973D, 0.0D, 8.10811D, 10.66667D, 3.07207D, 9.47748D), m_49796_(5.33333D, 0.0D, 8.10811D, 6.63063D, 3.07207D, 9.47748D), m_49796_(9.2973D, 0.0D, 1.54955D, 13.33333D, 3.07207D, 4.14414D), m_49796_(2.66667D, 0.0D, 1.54955D, 6.63063D, 3.07207D, 4.14414D), m_49796_(9.36937D, 0.0D, -14.30631D, 11.96396D, 3.07207D, 1.54955D), m_49796_(4.03604D, 0.0D, -14.30631D, 6.63063D, 3.07207D, 1.54955D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Leaving either property out makes every m_61124_ or m_61143_ on it fail, starting in the
      // constructor.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Waterlogged only when the fluid already at the target position is the same water type that
      // m_5888_ reports.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // The facing is the opposite of the context's horizontal direction, so a player looking
      // north places a south-facing block.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns only FACING and keeps WATERLOGGED. For example, a clockwise quarter-turn of an EAST
      // state yields SOUTH.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is converted to the rotation it implies for the current facing, then applied
      // through the state's rotate, which lands in m_6843_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged state reports a still water source, where false means not falling. Otherwise
      // the parent's fluid is returned.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // When waterlogged, schedules a water tick here after water's own delay so the contained
      // water can flow toward a changed neighbour.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      // The state itself passes through unchanged, so a neighbour change never alters FACING or
      // WATERLOGGED.
      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }
}
