/*
 * Builds the main window: a 1000x800 frame centred on the screen, with an empty panel and a File,
 * Edit, View, Scheduling, Instructor and Admin menu bar. Every item is created through
 * addMenuItem, which attaches a listener that prints the item's label to standard output. Many
 * items also get a second listener that constructs and shows another window, such as a schedule
 * view or a preferences editor. Clicking one of those both prints the label and opens the window,
 * while items without it only print. Closing the frame ends the program.
 */
package telvetia;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import telvetia.admin_ui.ServerAdministration;
import telvetia.file_ui.NewScheduleUI;
import telvetia.instructor_ui.InstructorData;
import telvetia.instructor_ui.InstructorPrefs;
import telvetia.scheduling_ui.AdminPrefSettings;
import telvetia.scheduling_ui.CourseOfferingsUI;
import telvetia.scheduling_ui.FacultyAssignmentUI;
import telvetia.scheduling_ui.FacultyRecords;
import telvetia.scheduling_ui.QuarterSelect;
import telvetia.scheduling_ui.RoomCreation;
import telvetia.scheduling_ui.ScheduleAttributes;
import telvetia.view_ui.MasterSchedule;
import telvetia.view_ui.RoomViewUI;
import telvetia.view_ui.WeekViewUI;

public class SchedMenu extends JFrame{

	private static final long serialVersionUID = 1L;
	/**
	 * Kept from construction and used only to read the screen size for centring.
	 */
	private Toolkit tkit;
	
	public SchedMenu(){
		setSize(1000,800);
		setTitle("Scheduler");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		tkit = getToolkit();
		Dimension size = tkit.getScreenSize();
		// setSize must come first, because getWidth and getHeight read that size; on a 1920x1080
		// screen the frame lands at x = 960-500 = 460 and y = 540-400 = 140.
		setLocation(size.width/2 - getWidth()/2, size.height/2 - getHeight()/2); //center window on screen
		
		JPanel panel = new JPanel();
		getContentPane().add(panel);
		// With a null layout, anything added here would need explicit bounds. As built, the panel
		// stays empty and the window shows only the menu bar.
		panel.setLayout(null);
		
		JMenuBar menubar = new JMenuBar();
		
		JMenu file = new JMenu("File");
		file.setMnemonic(KeyEvent.VK_F);
		// addMenuItem returns the item, so a second listener can be chained on; this one opens a
		// NewScheduleUI window as well as printing the label.
		addMenuItem(file, "New...").addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent event){
				new NewScheduleUI().setVisible(true);
			}
		});
			// Items with no chained listener, like this one, only print their label when clicked.
			addMenuItem(file, "Open...");
			addMenuItem(file,"Recent Database...");
			addMenuItem(file,"Recent Room Database...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new RoomCreation().setVisible(true);
				}
			});
			addMenuItem(file,"Recent Instructor Database...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new FacultyRecords().setVisible(true);
				}
			});
			addMenuItem(file,"Recent Course Database...");
			addMenuItem(file, "Close");
			file.addSeparator();
			// Save opens a login dialog, and SchedLogin already shows itself inside its
			// constructor.
			addMenuItem(file, "Save").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new SchedLogin().setVisible(true);
				}
			});
			addMenuItem(file, "Save As...");
			file.addSeparator();
			addMenuItem(file, "Print Preview...");
			addMenuItem(file, "Print");
			addMenuItem(file, "Export...");
			file.addSeparator();
			addMenuItem(file, "Preferences...");
			file.addSeparator();
			// Ends the JVM immediately with status 0, the same outcome as closing the frame under
			// EXIT_ON_CLOSE.
			addMenuItem(file, "Exit").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					System.exit(0);
				}
			});
			menubar.add(file);
			
			
		JMenu edit = new JMenu("Edit");
		edit.setMnemonic(KeyEvent.VK_E);
			addMenuItem(edit, "Undo");
			addMenuItem(edit, "Redo");
			addMenuItem(edit, "Cut");
			addMenuItem(edit, "Copy");
			addMenuItem(edit, "Paste");
			addMenuItem(edit, "Select All");
			addMenuItem(edit, "Find and Replace...");
			menubar.add(edit);
			
		JMenu view = new JMenu("View");
			// Each click constructs a fresh window; earlier windows are neither reused nor closed.
			addMenuItem(view, "Master Schedule").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new MasterSchedule().setVisible(true);
				}
			});
			
			addMenuItem(view, "Schedule View by Instructor Week").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new WeekViewUI().setVisible(true);
				}
			});
			
			addMenuItem(view, "Schedule View by Room Week").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new RoomViewUI().setVisible(true);
				}
			});
			menubar.add(view);
		
		
		JMenu scheduling = new JMenu("Scheduling");
			addMenuItem(scheduling, "Manage Course Offerings...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new CourseOfferingsUI().setVisible(true);
				}
			});
			addMenuItem(scheduling, "Assign Faculty...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new FacultyAssignmentUI().setVisible(true);
				}
			});
			scheduling.addSeparator();
			// Passes 0, the same argument as Instructor > Edit Course Preferences, so both items
			// construct InstructorPrefs identically.
			addMenuItem(scheduling, "Modify Instructor Preferences...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new InstructorPrefs(0).setVisible(true);
				}
			});
			addMenuItem(scheduling, "Edit Instructor Data...");
			scheduling.addSeparator();
			addMenuItem(scheduling, "Administrative Preferences...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new AdminPrefSettings().setVisible(true);
				}
			});
			addMenuItem(scheduling, "Schedule Attributes...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new ScheduleAttributes().setVisible(true);
				}
			});
			addMenuItem(scheduling, "Manual Schedule Edit...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new QuarterSelect().setVisible(true);
				}
			});
			addMenuItem(scheduling, "Schedule Conflict Manager...");
			scheduling.addSeparator();
			addMenuItem(scheduling, "Commit Schedule Version...");
			menubar.add(scheduling);
			
		JMenu instructor = new JMenu("Instructor");
			addMenuItem(instructor, "Edit Course Preferences...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new InstructorPrefs(0).setVisible(true);
				}
			});
			addMenuItem(instructor, "Edit Time Preferences...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					// Differs from the two course-preference items only by passing 1 instead of 0
					// to InstructorPrefs.
					new InstructorPrefs(1).setVisible(true);
				}
			});
			instructor.addSeparator();
			addMenuItem(instructor, "View Instructor Data...").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					new InstructorData().setVisible(true);
				}
			});
			menubar.add(instructor);
		
		JMenu admin = new JMenu("Admin");
		// Only File, Edit and Admin are given mnemonics; this one is VK_A.
		admin.setMnemonic(KeyEvent.VK_A);
			addMenuItem(admin, "Server Operations").addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){ new ServerAdministration().setVisible(true); }
			});
			menubar.add(admin);
		
		// Installing the bar on the frame, rather than in the panel, places it above the content
		// pane.
		setJMenuBar(menubar);
	}
	
	/**
	 * @param menu the menu where we are adding items
	 * @param name the name displayed in the UI
	 * @return the item added to the menu
	 */
	private JMenuItem addMenuItem(JMenu menu, final String name){
		JMenuItem newItem = new JMenuItem(name);
		
		// The name is captured by this anonymous listener, so it must be final. Every item built
		// here prints its own label on each click, and any listener a caller adds runs alongside
		// this one.
		newItem.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent event){
				System.out.println(name);
			}
		});
		menu.add(newItem);
		return newItem;
	}
}
