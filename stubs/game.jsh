// Stand-in for the game.
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.item.*;
new com.quabenix.AutoSap.AutoSap();
var event = new ItemExpireEvent();
var world = event.entityItem.field_70170_p;
var stack = event.entityItem.stack;
var grass = new Block();
grass.material = Material.field_151577_b;
world.put(-1, grass.func_176203_a(0));
stack.item.block = net.minecraft.init.Blocks.field_150345_g;
stack.damage = 2;
((com.quabenix.AutoSap.Events) MinecraftForge.EVENT_BUS.get(0)).itemDecay(event);
System.out.println(world.get(0).meta);
/exit
