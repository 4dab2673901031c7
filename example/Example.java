import com.galrovan.ellomusiklirik.task.TaskManager;
import com.galrovan.ellomusiklirik.utility.Logcat;
import com.galrovan.ellomusiklirik.view.ViewState;

// Sets each state named in the arguments through a callback, as an app's view would.
public class Example {
	public static void main(String[] args) {
		TaskManager tasks = Runnable::run; // runs each callback on the calling thread
		for (String name : args) tasks.runTaskCallback(() -> {
			ViewState state = ViewState.valueOf(name);
			Logcat.d("Example", "state " + state);
			System.out.println(state);
		});
	}
}
