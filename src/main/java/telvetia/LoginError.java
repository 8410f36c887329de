/*
 * Builds and immediately shows a small dialog reporting an unrecognized username or password. The
 * message sits between two 30-pixel struts in a single vertical column.
 */
package telvetia;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LoginError extends JDialog{
	private static final long serialVersionUID = 1L;
	public LoginError(){
		setSize(300,200);
		setTitle("Login Error");
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(Box.createVerticalStrut(30));
		panel.add(new JLabel("  Error: Username or password not recognized  "));
		panel.add(Box.createVerticalStrut(30));
		add(panel);
		
		// pack replaces the 300x200 size with the preferred size before the dialog is centred.
		pack();
		setLocationRelativeTo(null);
		// Closing disposes only this dialog and leaves other windows open.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setVisible(true);
	}
}
