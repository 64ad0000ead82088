// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, run on client and server.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
