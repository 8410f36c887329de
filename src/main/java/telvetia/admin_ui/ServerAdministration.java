/*
 * Builds, but does not show, a 250x250 server administration frame: a centred title above four
 * centred buttons, with 15-pixel struts between them in one vertical box. The buttons have no
 * listeners. The caller must call setVisible, and closing uses JFrame's default, which hides the
 * frame rather than exiting.
 */
package telvetia.admin_ui;

import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class ServerAdministration extends JFrame {

	private static final long serialVersionUID = 1L;
	
	public ServerAdministration(){
		setTitle("Server Administration");
		// pack uses this preferred size, so the frame comes out at 250x250 whatever its contents
		// need.
		setPreferredSize(new Dimension(250,250));
		Box vbox = Box.createVerticalBox();
		
		JLabel title = new JLabel("Server Administration");
		title.setAlignmentX(CENTER_ALIGNMENT);
	
		JButton importSched = new JButton("Import Schedule");
		importSched.setAlignmentX(CENTER_ALIGNMENT);
		
		JButton exportSched = new JButton("Export Schedule");
		exportSched.setAlignmentX(CENTER_ALIGNMENT);
		
		JButton cleanupDBs = new JButton("Cleanup Databases");
		cleanupDBs.setAlignmentX(CENTER_ALIGNMENT);
		
		JButton manageUsers = new JButton("Manage User Accounts");
		manageUsers.setAlignmentX(CENTER_ALIGNMENT);
		
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(title);
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(importSched);
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(exportSched);
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(cleanupDBs);
		vbox.add(Box.createVerticalStrut(15));
		vbox.add(manageUsers);
		
		add(vbox);
		pack();
	}
}
