// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the base of the events on its buses.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Unlike Forge, which throws for an event not marked cancelable, this stub lets any event be
     * canceled.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
