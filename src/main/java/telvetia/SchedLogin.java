/*
 * Builds and shows a login dialog with a username row, a password row and OK/Cancel buttons,
 * stacked in one vertical column. The constructor appends the rows to the shared panel in order,
 * so they appear top to bottom as added. It then packs, centres and shows the dialog. OK opens a
 * LoginError dialog without reading the entered values, and Cancel disposes this dialog.
 */
package telvetia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class SchedLogin extends JDialog {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the vertical column that addUserName, addPassword and addButtons append to, so it
	 * must exist before they run.
	 */
	private JPanel panel;
	/**
	 * These fields are assigned by addUserName and addPassword, but nothing in this class reads
	 * them.
	 */
	@SuppressWarnings("unused")
	private JTextField u_name;
	@SuppressWarnings("unused")
	private JPasswordField u_pass;
	
	public SchedLogin(){
		setTitle("Login");
		setSize(300, 200);
		panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(Box.createVerticalStrut(30));
		setTitle("Login");
		add(panel);
		addUserName();
		panel.add(Box.createVerticalStrut(15));
		addPassword();
		panel.add(Box.createVerticalStrut(30));
		addButtons();
		
		// pack sizes the dialog to its rows, overriding the 300x200 set above, so it is centred
		// at the size it is shown at.
		pack();
		setLocationRelativeTo(null);
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setVisible(true);
	}
	
	private void addUserName(){
		JPanel namePanel = new JPanel();
		JLabel nameLabel = new JLabel("User Name: ");
		u_name = new JTextField(15);
		namePanel.add(nameLabel);
		namePanel.add(u_name);
		panel.add(namePanel);
	}
	
	private void addPassword(){
		JPanel passPanel = new JPanel();
		JLabel passLabel = new JLabel("Password: ");
		u_pass = new JPasswordField(15);
		passPanel.add(passLabel);
		passPanel.add(u_pass);
		panel.add(passPanel);
	}
	
	private void addButtons(){
		JPanel buttonPanel = new JPanel();
		JButton ok = new JButton("OK");
		ok.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent event){
				new LoginError().setVisible(true);
			}
		});
		
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent event){
				dispose();
			}
		});
		
		buttonPanel.add(ok);
		buttonPanel.add(cancel);
		panel.add(buttonPanel);
	}
}
