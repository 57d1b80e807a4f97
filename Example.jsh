import org.bukkit.*
import org.bukkit.entity.Player
import com.ixrotro.particleeffect.*

World world = new World();
Player player = new Player(new Location(world, 2, 0, 0));
ParticleEffect flame = new BukkitParticleEffect(Particle.FLAME);
flame.display(new Location(world, 0, 0, 0), 5, 0, 1, 0, 0.1f, 3);
System.out.println(player.received + " " + flame.getName());
/exit
