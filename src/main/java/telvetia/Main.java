/*
 * Starts the application by showing the scheduler's main menu window.
 */
package telvetia;

public class Main {

	public static void main(String[] args) {

		SchedMenu schedmenu = new SchedMenu();
		schedmenu.setVisible(true);
				
	}

}
