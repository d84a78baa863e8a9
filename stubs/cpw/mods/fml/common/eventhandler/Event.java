// Stand-in for FML's Event: what the event bus carries.
package cpw.mods.fml.common.eventhandler;

public class Event {

	private boolean canceled;

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
