// Stand-in for FML's event bus; no event is posted here.
package cpw.mods.fml.common.eventhandler;

public class EventBus{
	public void register(Object listener){
	}
}
