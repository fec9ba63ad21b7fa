/*
 * The host's part of installing the add-ons: each compiled module goes to
 * <home>/scripts/<path after /scripts/ in its @Filename> as <module>$py.class, each part's
 * resources (classpath entries under scripts/) beside them, the stand-in Python library
 * (classpath entries under pylib/) to <home>/lib, and empty __init__.py files make the packages
 * that the first commit has no module for.
 */
package org.solvelin.launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.python.compiler.Filename;
import org.python.objectweb.asm.AnnotationVisitor;
import org.python.objectweb.asm.ClassReader;
import org.python.objectweb.asm.ClassVisitor;
import org.python.objectweb.asm.Opcodes;
import org.python.objectweb.asm.Type;

/**
 * Copies the add-on files that its own class loader can see into a home folder. install() finds
 * each classpath root holding PART_MARKER and each root holding pylib, sends every file of those
 * roots through installEntry, and then creates the package __init__.py files.
 */
public class Installer {
    /**
     * A classpath root is installed only if it holds this resource. For a folder root the marker
     * sits two levels below the root, and for a jar the whole jar is taken.
     */
    static final String PART_MARKER = "META-INF/solvelin-part.properties";
    /**
     * Folders relative to <home>/scripts, written with '/'. install() gives each of them an
     * __init__.py so that Python can import it as a package.
     */
    static final String[] PACKAGES = {
        "addons", "addons/ScriptingComposerTools",
        "addons/ScriptingComposerTools/pellatix/webbrowserpanel", "addons/ScriptingComposerTools/weldelia"};

    private final File home;
    /**
     * Installer's own loader, so only the roots on the launcher's classpath are found.
     */
    private final ClassLoader loader;

    public Installer(File home) {
        this.home = home;
        this.loader = Installer.class.getClassLoader();
    }

    /**
     * The order is parts, then pylib roots, then __init__.py files. A jar holding both the marker
     * and pylib is copied twice, and the second pass rewrites the same files because copies
     * replace existing ones.
     */
    public void install() throws Exception {
        Enumeration<URL> parts = loader.getResources(PART_MARKER);
        while (parts.hasMoreElements()) {
            URL marker = parts.nextElement();
            if ("jar".equals(marker.getProtocol())) {
                // getJarFileURL gives the jar itself rather than the marker entry, so every entry
                // of the jar is considered.
                installJar(((JarURLConnection) marker.openConnection()).getJarFileURL());
            } else {
                // For example, target/classes/META-INF/solvelin-part.properties climbs two parents
                // to target/classes, so entry names keep their scripts/ prefix.
                installFolder(new File(marker.toURI()).getParentFile().getParentFile().toPath());
            }
        }
        Enumeration<URL> libs = loader.getResources("pylib");
        while (libs.hasMoreElements()) {
            URL lib = libs.nextElement();
            if ("jar".equals(lib.getProtocol())) {
                installJar(((JarURLConnection) lib.openConnection()).getJarFileURL());
            } else {
                // The parent of pylib is the classpath root, so names keep their "pylib/" prefix,
                // which installEntry routes on. Any scripts/ or $py.class files in that root are
                // installed too.
                installFolder(new File(lib.toURI()).getParentFile().toPath());
            }
        }
        for (String name : PACKAGES) {
            // createNewFile leaves an existing file untouched, so an __init__.py already installed
            // from a part keeps its content.
            File init = new File(new File(home, "scripts/" + name), "__init__.py");
            init.getParentFile().mkdirs();
            init.createNewFile();
        }
    }

    private void installFolder(final Path root) throws IOException {
        // Names are made relative to root and use '/' so that they match jar entry names; on
        // Windows, scripts\a\b.py becomes scripts/a/b.py. The try closes the directory handles
        // that the walk holds.
        try (Stream<Path> files = Files.walk(root)) {
            for (Path path : (Iterable<Path>) files::iterator) {
                if (Files.isRegularFile(path)) {
                    try (InputStream in = Files.newInputStream(path)) {
                        installEntry(root.relativize(path).toString().replace(File.separatorChar, '/'), in);
                    }
                }
            }
        }
    }

    private void installJar(URL jar) throws Exception {
        try (JarFile file = new JarFile(new File(jar.toURI()))) {
            Enumeration<JarEntry> entries = file.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                // Directory entries are skipped because installEntry creates the parent folders
                // itself.
                if (!entry.isDirectory()) {
                    try (InputStream in = file.getInputStream(entry)) {
                        installEntry(entry.getName(), in);
                    }
                }
            }
        }
    }

    private void installEntry(String name, InputStream in) throws IOException {
        File target = null;
        if (name.startsWith("scripts/")) {
            target = new File(home, name);
        } else if (name.startsWith("pylib/")) {
            target = new File(home, "lib/" + name.substring("pylib/".length()));
        } else if (name.endsWith("$py.class")) {
            // The stream is read into memory because it is needed twice: once to parse the
            // annotation and once to copy. The caller closes the original stream.
            byte[] bytes = readAll(in);
            target = moduleTarget(bytes);
            in = new ByteArrayInputStream(bytes);
        }
        if (target != null) {
            target.getParentFile().mkdirs();
            // Without REPLACE_EXISTING, a second install into the same home would throw
            // FileAlreadyExistsException.
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Where a compiled module goes, from the @Filename of its class; null for other classes. The
     * annotation is read from the bytes: a class loaded here would make Jython take its Java
     * package (addons.ScriptingComposerTools.pellatix...) for the Python package of that name.
     */
    File moduleTarget(byte[] classBytes) {
        // A one-element array lets the anonymous visitor hand the value out. Each element value
        // visited overwrites the previous one.
        final String[] value = new String[1];
        // For example, "Lorg/python/compiler/Filename;", which is the form ASM passes as desc.
        final String descriptor = Type.getDescriptor(Filename.class);
        ClassVisitor annotations = new ClassVisitor(Opcodes.ASM5) {
            public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                if (!descriptor.equals(desc)) {
                    // Returning null makes ASM skip the values of every other annotation.
                    return null;
                }
                return new AnnotationVisitor(Opcodes.ASM5) {
                    public void visit(String name, Object v) {
                        value[0] = (String) v;
                    }
                };
            }
        };
        // Only class-level annotations are needed, so SKIP_CODE keeps method bodies from being
        // parsed.
        new ClassReader(classBytes).accept(annotations, ClassReader.SKIP_CODE);
        String filename = value[0];
        // A class with no @Filename, or whose path has no "/scripts/", gives -1 here and is not
        // installed.
        int at = filename == null ? -1 : filename.indexOf("/scripts/");
        if (at < 0) {
            return null;
        }
        // indexOf finds the first "/scripts/". For example, "/src/scripts/addons/X/foo.py" gives
        // "addons/X/foo.py", and the target is home/scripts/addons/X/foo$py.class. The pattern
        // matches ".py" only at the end, and the "$" in the replacement is escaped to stay
        // literal.
        String source = filename.substring(at + "/scripts/".length()).trim();
        return new File(home, "scripts/" + source.replaceFirst("\\.py$", "\\$py.class"));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read with a non-empty buffer returns at least one byte or -1, so the loop stops only at
        // the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
