package mc.gmricker;

public class Core {
	public static final Miner miner = new Miner();
}
