package telvetia.instructor_ui;

import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Window that shows one instructor's fields as fixed text labels.
 */
public class InstructorData extends JFrame{
    private static final long serialVersionUID = 1L;

	// Constructor. setTitle to window.
    public InstructorData(){
        super();
        setTitle("Instructor Data");
        // Create a vertical box and a list of instructor labels. Labels
        // should be filled with instructor information
        Box vbox=Box.createVerticalBox();
        // Spacer
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  Username: asmith"));
        // Ten-pixel gap between each label.
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  First Name: Alex"));
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  Last Name: Smith"));
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  E-Mail: asmith@university.example"));
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  Office Phone: (000) 000-0000"));
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  Home Phone: (000) 000-0000"));
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  Address: 1 Example Way, Anytown 00000"));
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  Department: Computer Science"));
        vbox.add(Box.createVerticalStrut(10));
        // Instructor Label
        vbox.add(new JLabel("  Per-Quarter WTUs:12"));
        vbox.add(Box.createVerticalStrut(10));
        // Goes into the content pane, filling its center region by default.
        add(vbox);
        pack();
    }
}
