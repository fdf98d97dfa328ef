package net.minecraftforge.fml.event.lifecycle;


// Stand-in: queued work runs at once.
public record FMLCommonSetupEvent() {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
