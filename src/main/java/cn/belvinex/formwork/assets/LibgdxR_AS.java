/*
 * Generates a Java source file of asset-name constants from a folder listing. main(Class) climbs
 * from the caller's class output directory to a project root, lists an android/assets folder under
 * it, and builds the source text in one StringBuffer. Top-level files become String constants, and
 * each subfolder becomes a nested class with constants, a list field and a loadAll method that
 * fills the list. Only after the whole text is built does save write it to core/src/<package
 * path>/R.java, so a scan that throws leaves any earlier file untouched. The generated class
 * extends this one, and its main passes itself back into main(Class).
 */
package cn.belvinex.formwork.assets;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

/**
 * android-studio项目自动创建R.java资源类
 */
public class LibgdxR_AS {
    /**
     * arg supplies three things: the classpath root it was loaded from, through getResource("/");
     * its package, which gives both the generated package line and the folder under core/src; and
     * its simple name, which becomes the generated class name. The text is always saved as R.java,
     * and a public top-level class must live in a file of its own name, so only an arg whose
     * simple name is R yields source that compiles as written. getResource("/") must resolve to a
     * directory URL; if it returns null, the first statement throws NullPointerException before
     * anything is scanned.
     */
    public static void main(Class<?> arg) {
        // 从类输出目录向上回溯三级目录
        String bin_path = arg.getResource("/").getFile();
        // Worked example: with a class root of "/w/game/desktop/build/classes/main/", the last
        // slash is the trailing one, so this drops it and leaves
        // "/w/game/desktop/build/classes/main". If the string holds no slash at all, lastIndexOf
        // gives -1 and substring(0, -1) throws StringIndexOutOfBoundsException, which ends the run
        // before any file is opened.
        bin_path = bin_path.substring(0, bin_path.lastIndexOf("/"));
        // Keeps everything up to and including the now-last slash, which cuts off the final folder
        // name: "/w/game/desktop/build/classes/". The +1 keeps the slash, so the next step again
        // starts from a path that ends in one. With no slash left, -1 + 1 gives 0 and the path
        // becomes empty instead of throwing.
        bin_path = bin_path.substring(0, bin_path.lastIndexOf("/")+1);
        // Second pair, same pattern: the trailing slash is dropped, giving
        // "/w/game/desktop/build/classes". These steps need the URL path to end in a slash. If it
        // did not, this pair would cut a partial segment, and every path derived below would be
        // one folder off.
        bin_path = bin_path.substring(0, bin_path.lastIndexOf("/"));
        // Now "/w/game/desktop/build/", two folders above the class root and again ending in a
        // slash.
        bin_path = bin_path.substring(0, bin_path.lastIndexOf("/")+1);
        // Third pair starts: "/w/game/desktop/build". Each pair removes exactly one path segment.
        // The number of pairs therefore fixes how deep the class output directory must sit below
        // the module folder for the later paths to land on the project root.
        bin_path = bin_path.substring(0, bin_path.lastIndexOf("/"));
        // bin_path ends as "/w/game/desktop/", the folder three levels above the class root, still
        // with its trailing slash. assets_path and core are both derived from it by climbing one
        // more level, so they always name siblings of this folder rather than folders inside it.
        bin_path = bin_path.substring(0, bin_path.lastIndexOf("/")+1);
        // Package.toString() starts with "package " followed by the package name. Dropping that
        // prefix and turning dots into slashes gives the source folder under src, e.g.
        // "cn.belvinex.formwork.assets" becomes "cn/belvinex/formwork/assets". replaceAll takes a
        // regular expression, so the dot must stay escaped; a bare "." would turn every character
        // into a slash.
        String packagePath = arg.getPackage().toString().replaceAll("package ", "").replaceAll("\\.", "/");
        /**
         * android包下assets路径
         */
        String assets_path = bin_path.substring(0, bin_path.lastIndexOf("/"));
        // The line above strips bin_path's trailing slash, giving "/w/game/desktop". This line
        // keeps everything up to the slash before that and appends the fixed folder, giving
        // "/w/game/android/assets/". The assets folder is therefore found beside the module folder
        // that arg was compiled in, not inside it. The result depends only on that depth and not
        // on the module's name.
        assets_path = assets_path.substring(0, assets_path.lastIndexOf("/")+1) + "android/assets/";
        // Package.toString() text begins with "package " and then the package name, so appending
        // ";" produces the first line of the generated source, for example "package
        // cn.belvinex.formwork.assets;". Package.toString() also appends specification title and
        // version when a jar manifest supplies them, so both this line and packagePath rely on
        // arg's package carrying no such entries. StringBuffer collects every generated line in
        // order, and nothing reaches the disk until save at the end.
        StringBuffer buff = new StringBuffer(arg.getPackage().toString()).append(";\n\n");
        // ArrayList is imported whatever the folder contains, because every nested folder class
        // declares a list field of that type. With no subfolders the import is simply unused, and
        // the output still compiles.
        buff.append("import java.util.ArrayList;\n\n");
        // The import lets the generated class name LibgdxR_AS as its superclass when it is
        // generated into any other package. Importing a class from the same package is also legal,
        // so the line is emitted in every case.
        buff.append("import cn.belvinex.formwork.assets.LibgdxR_AS;\n\n");
        // name holds the class simple name only until the header and main are written. The loops
        // below reuse the same variable for each asset file or folder name, so anything that needs
        // the class name must come before the first loop.
        String name = arg.getSimpleName();
        // The generated class is public and final and is named after arg. It extends this class,
        // so it inherits main(Class) and save. For an arg named R this emits "public final class R
        // extends LibgdxR_AS {", which matches the R.java file name chosen at the end.
        buff.append("public final class " + name + " extends LibgdxR_AS {\n");
        // The generated main(String[]) gives the output a command-line entry point. Inside it, the
        // call with a Class argument resolves to the inherited main(Class<?>) overload, because a
        // Class value cannot match String[]. Running the generated class therefore scans the
        // assets again and overwrites its own source file.
        buff.append("\tpublic static void main(String[] arg) {\n");
        // Passing the generated class itself makes the next run derive the same package, name and
        // paths, provided its compiled output sits at the same depth below its module folder as
        // arg's did.
        buff.append("\t\tmain(" + name + ".class);\n");
        // Closes the generated main. The blank line after it separates the method from the
        // constants in the generated text and has no effect on compilation.
        buff.append("\t}\n\n");
        // The filter applies only to the top-level listing of assets_path. It removes an entry
        // named exactly "particles", whether file or folder, using a case-sensitive equals.
        // "Particles", or a "particles" folder nested inside another folder, is still listed,
        // because the inner listings use no filter.
        FilenameFilter filter = new FilenameFilter() {
            // Overrides FilenameFilter.accept. listFiles calls it once for each directory entry,
            // passing the directory and the bare entry name.
            @Override
            public boolean accept(File dir, String name) {
                // Returning false drops the entry from the resulting array. Inside this method the
                // parameter name shadows the outer local name, so the filter neither reads nor
                // changes the class name or the loop variable.
                return !"particles".equals(name);
            }
        };
        // listFiles returns null when assets_path is not an existing directory or cannot be read.
        // The for loop below then throws NullPointerException, and save is never reached.
        // File.listFiles does not specify an order, so field and class order in the generated file
        // can differ between machines or runs even when the folder contents are identical.
        File[] assetFiles = new File(assets_path).listFiles(filter);
        // First pass over the filtered array. Only files produce output here, so every top-level
        // constant is written before any nested class from the second pass, and the two kinds
        // never interleave.
        for (File src : assetFiles) {
            // name now holds a file or folder name and no longer the class name. Both passes
            // reassign it for every entry, whether or not the entry produces output.
            name = src.getName();
            // Files ending in .DS_Store are skipped. Every other file name must contain a dot:
            // without one, lastIndexOf gives -1, substring(0, -1) throws, and the run aborts
            // before anything is saved. The field is named after the part before the last dot and
            // holds the full file name, so "a.png" gives field a with value "a.png".
            if(src.isFile() && !name.endsWith(".DS_Store")) {
                // Example: "bg.png" emits public static final String bg="bg.png"; and the value is
                // relative to the assets folder. Two files sharing a base name, such as "bg.png"
                // and "bg.jpg", produce two fields named bg, and the generated file fails to
                // compile. The same happens for any base name that is not a Java identifier, such
                // as "2x.png" or "my-bg.png". A name like "a.b.png" gives field "a.b", which also
                // breaks compilation.
                buff.append("\tpublic static final String " + name.substring(0, name.lastIndexOf(".")) + "=\"" + name + "\";\n");
            }
        }
        // Second pass over the same filtered array, so a top-level "particles" folder is excluded
        // here too. Each remaining folder becomes one nested static class. Folders are handled
        // only one level deep: a folder inside a folder fails the isFile test below and gets
        // neither a constant, a class nor a list entry.
        for (File src : assetFiles) {
            // The folder name is used three ways: as the nested class name, as the prefix of every
            // constant value in it, and as the stem of the list field name.
            name = src.getName();
            // Plain files were already emitted in the first pass. This test keeps the two passes
            // disjoint, so no entry is written twice.
            if(src.isDirectory()) {
                // Opens a nested public static final class named after the folder; for example,
                // folder "manicure" gives class manicure. The folder name must be a valid Java
                // identifier for the output to compile. The class body stays open until after its
                // loadAll method is emitted.
                buff.append("\tpublic static final class " + name + " {\n");
                // Declares <folder>List, for example manicureList, as a static ArrayList<String>.
                // It is emitted before the constants, starts empty when the class loads and is
                // filled only when the generated loadAll runs. It is not final, and there is one
                // list per folder class, shared by every caller.
                buff.append("\tpublic static  ArrayList<String> " + name + "List=new ArrayList<String>();\n");
                // Lists the folder's own entries with no filter, so a "particles" file or folder
                // inside a subfolder is kept. If listFiles returns null here for an unreadable
                // folder, the loop below throws NullPointerException and the run aborts before
                // save.
                File[] srcfile = src.listFiles();
                // The first inner walk writes one constant for each kept file. All of them come
                // before the loadAll method whose add calls refer to them.
                for(File file : srcfile) {
                    // Bare file name without the folder part. The folder prefix is added only in
                    // the emitted value.
                    String filename = file.getName();
                    // .DS_Store, .tsx and .rube files get no constant. Every other file must have
                    // a dot in its name, or the substring below throws
                    // StringIndexOutOfBoundsException and aborts the run. The suffix checks are
                    // case-sensitive, so "map.TSX" is kept and gets a constant.
                    if(file.isFile() && !filename.endsWith(".DS_Store") && !filename.endsWith(".tsx") && !filename.endsWith(".rube")) {
                        // Example: folder "manicure" and file "nail_thumb.png" emit public static
                        // final String nail_thumb = "manicure/nail_thumb.png"; and the value joins
                        // folder and file with "/" whatever the host separator, giving a path
                        // relative to the assets folder. Base names clash within one folder
                        // exactly as they do for top-level files. The same base name in two
                        // different folders compiles, because each constant lives in its own
                        // nested class.
                        buff.append("\t\tpublic static final String " + filename.substring(0, filename.lastIndexOf(".")) + " = \"" + name + "/" + filename + "\";\n");
                    }
                }
                // Emits a static void loadAll() for this folder's class. Callers must run it
                // before reading the list, because the list is empty until then. The generated
                // body clears the list first, so a second call rebuilds the same contents instead
                // of appending duplicates.
                buff.append("\tpublic static void loadAll() {\n");
                // Clearing is emitted as the first statement, so the list reflects one run of adds
                // only. For example, after two calls a folder with three images still holds three
                // entries, not six.
                buff.append("\t\t" + name + "List.clear();\n");
                // Lists the folder again so the add statements come from a second walk. When the
                // folder is unchanged, both walks see the same files, which keeps every add
                // pointing at a constant written in the first walk.
                File[] srcfile2 = src.listFiles();
                // Each entry of the second listing is visited once, and folders drop out at the
                // isFile test below.
                for(File file : srcfile2) {
                    // Bare file name again. baseName below is derived from it exactly as the field
                    // name was, and that shared derivation is what ties each add to its constant.
                    String filename = file.getName();
                    // No file name ends in both ".DS_Store" and ".tsx", so at least one of the
                    // negated tests is true and the condition holds for every file. In effect only
                    // isFile filters here, and the extension check below decides what is added.
                    if(file.isFile()&&(!filename.endsWith(".DS_Store") || !filename.endsWith(".tsx"))){
                        // baseName is the same base name used for the field written above, so
                        // each generated add refers to that field. Files skipped above (.DS_Store,
                        // .tsx, .rube) never reach the add below, because only .png, .jpg and .mp3
                        // pass the next check.
                        String baseName = filename.substring(0, filename.lastIndexOf("."));
                        // Only names ending in ".png", ".jpg" or ".mp3" are added, and the check
                        // is case-sensitive. "a.PNG" or "b.jpeg" still gets a constant above but
                        // is left out of the list, as are other kinds such as ".json" or ".atlas".
                        if(filename.endsWith(".png")||filename.endsWith(".jpg")||filename.endsWith(".mp3")) {
                            // Emits, for example, manicureList.add(nail_thumb); which passes the
                            // constant rather than a literal, so the list holds
                            // "manicure/nail_thumb.png". Entries are added in listing order. Two
                            // files sharing a base name would already have made compilation fail
                            // at the duplicate field.
                            buff.append("\t\t" + name + "List.add(" + baseName + ");\n");
                        }
                    }
                }
                // Closes the loadAll body opened above. The blank line separates it from the
                // nested class's closing brace.
                buff.append("\t\t}\n\n");
                // Closes the nested folder class. Each folder class opens two braces, one for the
                // class and one for loadAll, and the two closing lines here match them.
                buff.append("\t}\n\n");
            }
        }
        // Closes the top-level generated class opened in the header, after all constants and
        // nested classes. The buffer now holds the complete source.
        buff.append("}");
        // The same one-level climb as for assets_path: dropping bin_path's trailing slash gives
        // "/w/game/desktop".
        String core = bin_path.substring(0, bin_path.lastIndexOf("/"));//core
        // Keeps "/w/game/" and appends "core/". With arg in cn.belvinex.formwork.assets, the file
        // then goes to "/w/game/core/src/cn/belvinex/formwork/assets/R.java". The folders under
        // core/src must already exist, because save opens the file directly and creates no
        // directories.
        core = core.substring(0, core.lastIndexOf("/")+1) + "core/";
        //core/src/cn/belvinex/formwork/assets/R.java
        save(core + "src/" + packagePath + "/R.java", buff.toString());
        // Printed only when save returns. A write failure surfaces as a RuntimeException from save
        // before this line, so the message is printed only after the file at that path was
        // written.
        System.out.println("path=>" + core + "src/" + packagePath + "/R.java资源更新成功!");
    }

    /**
     * 保存资源文件
     * @param path 路径
     */
    public static void save(String path, String data){
        // Any exception inside the try, whether from opening, writing, flushing or closing, is
        // wrapped and rethrown. save never signals failure through a return value.
        try{
            // path is used exactly as given. A relative path would resolve against the process
            // working directory, while main passes one built from the class-root URL path.
            File f=new File(path);
            // Opening the stream creates the file, or truncates an existing one to zero length at
            // once, so the old content is gone even if the write below fails. A missing parent
            // directory makes this throw FileNotFoundException, which the catch turns into
            // RuntimeException.
            FileOutputStream fo=new FileOutputStream(f);
            // No charset is given, so the text is encoded with the platform default charset. Asset
            // names with non-ASCII characters are written in that encoding, and the compiler must
            // read the file with the same one for them to survive.
            OutputStreamWriter out=new OutputStreamWriter(fo);
            // Writes the whole generated source in one call. The writer may hold encoded bytes in
            // its buffer until flush or close.
            out.write(data);
            // Flush pushes the buffered characters through the encoder into the file stream before
            // the close.
            out.flush();
            // Closing the writer also closes the FileOutputStream beneath it, which releases the
            // file handle.
            out.close();
        }catch (Exception e){
            // Rethrown, so main stops before it reports success.
            throw new RuntimeException(e);
        }
    }

    /**
     * manicure目录资源
     */
    public final static class manicure{
        /**
         * 背景
         */
        public  static final String manicure_bg = "manicure_bg";

        /**
         * 底部
         */
        public  static final String manicure_bottom = "manicure_bottom";

        /**
         * 底部按钮
         */
        public  static final String manicure_bottom_buttom = "manicure_bottom_buttom";

        /**
         * 底部按钮2
         */
        public  static final String manicure_bottom_buttom_2 = "manicure_bottom_buttom_2";

        /**
         * 底部按钮3
         */
        public  static final String manicure_bottom_buttom_3 = "manicure_bottom_buttom_3";

        /**
         * 底部按钮4
         */
        public  static final String manicure_bottom_buttom_4 = "manicure_bottom_buttom_4";

        /**
         * 底部按钮5
         */
        public  static final String manicure_bottom_buttom_5 = "manicure_bottom_buttom_5";

        /**
         * 底部按钮6
         */
        public  static final String manicure_bottom_buttom_6 = "manicure_bottom_buttom_6";

        /**
         * 底部按钮7
         */
        public  static final String manicure_bottom_buttom_7 = "manicure_bottom_buttom_7";

        /**
         * 底部按钮8
         */
        public  static final String manicure_bottom_buttom_8 = "manicure_bottom_buttom_8";

        /**
         * 底部按钮9
         */
        public  static final String manicure_bottom_buttom_9 = "manicure_bottom_buttom_9";

        /**
         * 底部按钮10
         */
        public  static final String manicure_bottom_buttom_10 = "manicure_bottom_buttom_10";

        /**
         * 食指指甲
         */
        public  static final String nail_forefinger = "nail_forefinger";

        /**
         * 食指美甲，半边法式
         */
        public  static final String nail_forefinger_half_1 = "nail_forefinger_half_1";

        /**
         * 食指美甲，半边法式2
         */
        public  static final String nail_forefinger_half_2 = "nail_forefinger_half_2";

        /**
         * 食指美甲，半边法式3
         */
        public  static final String nail_forefinger_half_3 = "nail_forefinger_half_3";

        /**
         * 食指美甲，半边法式4
         */
        public  static final String nail_forefinger_half_4 = "nail_forefinger_half_4";

        /**
         * 食指美甲，半边法式5
         */
        public  static final String nail_forefinger_half_5 = "nail_forefinger_half_5";

        /**
         * 食指美甲，色彩斑斓
         */
        public  static final String nail_forefinger_colourful_1 = "nail_forefinger_colourful_1";

        /**
         * 食指美甲，色彩斑斓2
         */
        public  static final String nail_forefinger_colourful_2 = "nail_forefinger_colourful_2";

        /**
         * 食指美甲，色彩斑斓3
         */
        public  static final String nail_forefinger_colourful_3 = "nail_forefinger_colourful_3";

        /**
         * 食指美甲，色彩斑斓4
         */
        public  static final String nail_forefinger_colourful_4 = "nail_forefinger_colourful_4";

        /**
         * 食指美甲，色彩斑斓5
         */
        public  static final String nail_forefinger_colourful_5 = "nail_forefinger_colourful_5";

        /**
         * 食指美甲，色彩斑斓6
         */
        public  static final String nail_forefinger_colourful_6 = "nail_forefinger_colourful_6";

        /**
         * 食指美甲，色彩斑斓7
         */
        public  static final String nail_forefinger_colourful_7 = "nail_forefinger_colourful_7";

        /**
         * 食指美甲，色彩斑斓8
         */
        public  static final String nail_forefinger_colourful_8 = "nail_forefinger_colourful_8";

        /**
         * 食指美甲，色彩斑斓9
         */
        public  static final String nail_forefinger_colourful_9 = "nail_forefinger_colourful_9";

        /**
         * 食指美甲，色彩斑斓10
         */
        public  static final String nail_forefinger_colourful_10 = "nail_forefinger_colourful_10";

        /**
         * 首饰，手环
         */
        public  static final String manicure_bracelet_1 = "manicure_bracelet_1";

        /**
         * 首饰，手环2
         */
        public  static final String manicure_bracelet_2 = "manicure_bracelet_2";

        /**
         * 首饰，手环3
         */
        public  static final String manicure_bracelet_3 = "manicure_bracelet_3";

        /**
         * 首饰，手环4
         */
        public  static final String manicure_bracelet_4 = "manicure_bracelet_4";

        /**
         * 首饰，手环5
         */
        public  static final String manicure_bracelet_5 = "manicure_bracelet_5";

        /**
         * 首饰，手环6
         */
        public  static final String manicure_bracelet_6 = "manicure_bracelet_6";

        /**
         * 首饰，手环7
         */
        public  static final String manicure_bracelet_7 = "manicure_bracelet_7";

        /**
         * 首饰，手环8
         */
        public  static final String manicure_bracelet_8 = "manicure_bracelet_8";

        /**
         * 首饰，手环9
         */
        public  static final String manicure_bracelet_9 = "manicure_bracelet_9";

        /**
         * 首饰，手环10
         */
        public  static final String manicure_bracelet_10 = "manicure_bracelet_10";

        /**
         * 食指戒指
         */
        public  static final String manicure_ring_forefinger_1 = "manicure_ring_forefinger_1";

        /**
         * 食指戒指2
         */
        public  static final String manicure_ring_forefinger_2 = "manicure_ring_forefinger_2";

        /**
         * 食指戒指3
         */
        public  static final String manicure_ring_forefinger_3 = "manicure_ring_forefinger_3";

        /**
         * 食指戒指4
         */
        public  static final String manicure_ring_forefinger_4 = "manicure_ring_forefinger_4";

        /**
         * 食指戒指5
         */
        public  static final String manicure_ring_forefinger_5 = "manicure_ring_forefinger_5";

        /**
         * 食指戒指6
         */
        public  static final String manicure_ring_forefinger_6 = "manicure_ring_forefinger_6";

        /**
         * 食指戒指7
         */
        public  static final String manicure_ring_forefinger_7 = "manicure_ring_forefinger_7";

        /**
         * 食指戒指8
         */
        public  static final String manicure_ring_forefinger_8 = "manicure_ring_forefinger_8";

        /**
         * 食指戒指9
         */
        public  static final String manicure_ring_forefinger_9 = "manicure_ring_forefinger_9";

        /**
         * 食指戒指10
         */
        public  static final String manicure_ring_forefinger_10 = "manicure_ring_forefinger_10";

        /**
         * 中指戒指
         */
        public  static final String manicure_ring_middle_1 = "manicure_ring_middle_1";

        /**
         * 中指戒指2
         */
        public  static final String manicure_ring_middle_2 = "manicure_ring_middle_2";

        /**
         * 中指戒指3
         */
        public  static final String manicure_ring_middle_3 = "manicure_ring_middle_3";

        /**
         * 中指戒指4
         */
        public  static final String manicure_ring_middle_4 = "manicure_ring_middle_4";

        /**
         * 中指戒指5
         */
        public  static final String manicure_ring_middle_5 = "manicure_ring_middle_5";

        /**
         * 中指戒指6
         */
        public  static final String manicure_ring_middle_6 = "manicure_ring_middle_6";

        /**
         * 中指戒指7
         */
        public  static final String manicure_ring_middle_7 = "manicure_ring_middle_7";

        /**
         * 中指戒指8
         */
        public  static final String manicure_ring_middle_8 = "manicure_ring_middle_8";

        /**
         * 中指戒指9
         */
        public  static final String manicure_ring_middle_9 = "manicure_ring_middle_9";

        /**
         * 中指戒指10
         */
        public  static final String manicure_ring_middle_10 = "manicure_ring_middle_10";

        /**
         * 无名指戒指
         */
        public  static final String manicure_ring_fourth_1 = "manicure_ring_fourth_1";

        /**
         * 无名指戒指2
         */
        public  static final String manicure_ring_fourth_2 = "manicure_ring_fourth_2";

        /**
         * 无名指戒指3
         */
        public  static final String manicure_ring_fourth_3 = "manicure_ring_fourth_3";

        /**
         * 无名指戒指4
         */
        public  static final String manicure_ring_fourth_4 = "manicure_ring_fourth_4";

        /**
         * 无名指戒指5
         */
        public  static final String manicure_ring_fourth_5 = "manicure_ring_fourth_5";

        /**
         * 无名指戒指6
         */
        public  static final String manicure_ring_fourth_6 = "manicure_ring_fourth_6";

        /**
         * 无名指戒指7
         */
        public  static final String manicure_ring_fourth_7 = "manicure_ring_fourth_7";

        /**
         * 无名指戒指8
         */
        public  static final String manicure_ring_fourth_8 = "manicure_ring_fourth_8";

        /**
         * 无名指戒指9
         */
        public  static final String manicure_ring_fourth_9 = "manicure_ring_fourth_9";

        /**
         * 无名指戒指10
         */
        public  static final String manicure_ring_fourth_10 = "manicure_ring_fourth_10";

        /**
         * 小拇指戒指
         */
        public  static final String manicure_ring_little_1 = "manicure_ring_little_1";

        /**
         * 小拇指戒指2
         */
        public  static final String manicure_ring_little_2 = "manicure_ring_little_2";

        /**
         * 小拇指戒指3
         */
        public  static final String manicure_ring_little_3 = "manicure_ring_little_3";

        /**
         * 小拇指戒指4
         */
        public  static final String manicure_ring_little_4 = "manicure_ring_little_4";

        /**
         * 小拇指戒指5
         */
        public  static final String manicure_ring_little_5 = "manicure_ring_little_5";

        /**
         * 小拇指戒指6
         */
        public  static final String manicure_ring_little_6 = "manicure_ring_little_6";

        /**
         * 小拇指戒指7
         */
        public  static final String manicure_ring_little_7 = "manicure_ring_little_7";

        /**
         * 小拇指戒指8
         */
        public  static final String manicure_ring_little_8 = "manicure_ring_little_8";

        /**
         * 小拇指戒指9
         */
        public  static final String manicure_ring_little_9 = "manicure_ring_little_9";

        /**
         * 小拇指戒指10
         */
        public  static final String manicure_ring_little_10 = "manicure_ring_little_10";

        /**
         * 拇指戒指
         */
        public  static final String manicure_ring_thumb_1 = "manicure_ring_thumb_1";

        /**
         * 拇指戒指2
         */
        public  static final String manicure_ring_thumb_2 = "manicure_ring_thumb_2";

        /**
         * 拇指戒指3
         */
        public  static final String manicure_ring_thumb_3 = "manicure_ring_thumb_3";

        /**
         * 拇指戒指4
         */
        public  static final String manicure_ring_thumb_4 = "manicure_ring_thumb_4";

        /**
         * 拇指戒指5
         */
        public  static final String manicure_ring_thumb_5 = "manicure_ring_thumb_5";

        /**
         * 拇指戒指6
         */
        public  static final String manicure_ring_thumb_6 = "manicure_ring_thumb_6";

        /**
         * 拇指戒指7
         */
        public  static final String manicure_ring_thumb_7 = "manicure_ring_thumb_7";

        /**
         * 拇指戒指8
         */
        public  static final String manicure_ring_thumb_8 = "manicure_ring_thumb_8";

        /**
         * 拇指戒指9
         */
        public  static final String manicure_ring_thumb_9 = "manicure_ring_thumb_9";

        /**
         * 拇指戒指10
         */
        public  static final String manicure_ring_thumb_10 = "manicure_ring_thumb_10";

        /**
         * 底部饰品，结构图案
         */
        public  static final String manicure_bottom_buttom_head_1 = "manicure_bottom_buttom_head_1";

        /**
         * 底部饰品，结构图案2
         */
        public  static final String manicure_bottom_buttom_head_2 = "manicure_bottom_buttom_head_2";

        /**
         * 底部饰品，结构图案3
         */
        public  static final String manicure_bottom_buttom_head_3 = "manicure_bottom_buttom_head_3";

        /**
         * 底部饰品，结构图案4
         */
        public  static final String manicure_bottom_buttom_head_4 = "manicure_bottom_buttom_head_4";

        /**
         * 底部饰品，结构图案5
         */
        public  static final String manicure_bottom_buttom_head_5 = "manicure_bottom_buttom_head_5";

        /**
         * 底部的饰品，丰富的图案
         */
        public  static final String manicure_bottom_buttom_colourful_1 = "manicure_bottom_buttom_colourful_1";

        /**
         * 底部饰品，丰富的图案2
         */
        public  static final String manicure_bottom_buttom_colourful_2 = "manicure_bottom_buttom_colourful_2";

        /**
         * 底部饰品，丰富的图案3
         */
        public  static final String manicure_bottom_buttom_colourful_3 = "manicure_bottom_buttom_colourful_3";

        /**
         * 底部的饰品，丰富的图案4
         */
        public  static final String manicure_bottom_buttom_colourful_4 = "manicure_bottom_buttom_colourful_4";

        /**
         * 底部的饰品，丰富的图案5
         */
        public  static final String manicure_bottom_buttom_colourful_5 = "manicure_bottom_buttom_colourful_5";

        /**
         * 底部饰品，丰富的图案6
         */
        public  static final String manicure_bottom_buttom_colourful_6 = "manicure_bottom_buttom_colourful_6";

        /**
         * 底部的饰品，丰富的图案7
         */
        public  static final String manicure_bottom_buttom_colourful_7 = "manicure_bottom_buttom_colourful_7";

        /**
         * 底部饰品，丰富的图案8
         */
        public  static final String manicure_bottom_buttom_colourful_8 = "manicure_bottom_buttom_colourful_8";

        /**
         * 底部的饰品，丰富的图案9
         */
        public  static final String manicure_bottom_buttom_colourful_9 = "manicure_bottom_buttom_colourful_9";

        /**
         * 底部饰品，丰富的图案10
         */
        public  static final String manicure_bottom_buttom_colourful_10 = "manicure_bottom_buttom_colourful_10";

        /**
         * 底部饰品，描边
         */
        public  static final String manicure_bottom_buttom_stripe_1 = "manicure_bottom_buttom_stripe_1";

        /**
         * 底部装饰品，描边2
         */
        public  static final String manicure_bottom_buttom_stripe_2 = "manicure_bottom_buttom_stripe_2";

        /**
         * 底部装饰品，描边3
         */
        public  static final String manicure_bottom_buttom_stripe_3 = "manicure_bottom_buttom_stripe_3";

        /**
         * 底部饰品，描边4
         */
        public  static final String manicure_bottom_buttom_stripe_4 = "manicure_bottom_buttom_stripe_4";

        /**
         * 底部的饰品，描边5
         */
        public  static final String manicure_bottom_buttom_stripe_5 = "manicure_bottom_buttom_stripe_5";

        /**
         * 底部装饰品，描边6
         */
        public  static final String manicure_bottom_buttom_stripe_6 = "manicure_bottom_buttom_stripe_6";

        /**
         * 底部装饰品，描边7
         */
        public  static final String manicure_bottom_buttom_stripe_7 = "manicure_bottom_buttom_stripe_7";

        /**
         * 底部装饰品，描边8
         */
        public  static final String manicure_bottom_buttom_stripe_8 = "manicure_bottom_buttom_stripe_8";

        /**
         * 底部饰品，描边9
         */
        public  static final String manicure_bottom_buttom_stripe_9 = "manicure_bottom_buttom_stripe_9";

        /**
         * 底部的饰品，描边10
         */
        public  static final String manicure_bottom_buttom_stripe_10 = "manicure_bottom_buttom_stripe_10";

        /**
         * 底部饰品，纯色
         */
        public  static final String manicure_bottom_buttom_monochrome_1 = "manicure_bottom_buttom_monochrome_1";

        /**
         * 底部饰品，纯色2
         */
        public  static final String manicure_bottom_buttom_monochrome_2 = "manicure_bottom_buttom_monochrome_2";

        /**
         * 底部的饰品，纯色3
         */
        public  static final String manicure_bottom_buttom_monochrome_3 = "manicure_bottom_buttom_monochrome_3";

        /**
         * 底部的饰品，纯色4
         */
        public  static final String manicure_bottom_buttom_monochrome_4 = "manicure_bottom_buttom_monochrome_4";

        /**
         * 底部的饰品，纯色5
         */
        public  static final String manicure_bottom_buttom_monochrome_5 = "manicure_bottom_buttom_monochrome_5";

        /**
         * 底部饰品，纯色6
         */
        public  static final String manicure_bottom_buttom_monochrome_6 = "manicure_bottom_buttom_monochrome_6";

        /**
         * 底部的饰品，纯色7
         */
        public  static final String manicure_bottom_buttom_monochrome_7 = "manicure_bottom_buttom_monochrome_7";

        /**
         * 底部饰品，纯色8
         */
        public  static final String manicure_bottom_buttom_monochrome_8 = "manicure_bottom_buttom_monochrome_8";

        /**
         * 底部饰品，纯色9
         */
        public  static final String manicure_bottom_buttom_monochrome_9 = "manicure_bottom_buttom_monochrome_9";

        /**
         * 底部饰品，纯色10
         */
        public  static final String manicure_bottom_buttom_monochrome_10 = "manicure_bottom_buttom_monochrome_10";

        /**
         * 底部饰品，图案
         */
        public  static final String manicure_bottom_buttom_pattern_1 = "manicure_bottom_buttom_pattern_1";

        /**
         * 底部饰品，图案2
         */
        public  static final String manicure_bottom_buttom_pattern_2 = "manicure_bottom_buttom_pattern_2";

        /**
         * 底部的饰品，图案3
         */
        public  static final String manicure_bottom_buttom_pattern_3 = "manicure_bottom_buttom_pattern_3";

        /**
         * 底部的饰品，图案4
         */
        public  static final String manicure_bottom_buttom_pattern_4 = "manicure_bottom_buttom_pattern_4";

        /**
         * 底部的饰品，图案5
         */
        public  static final String manicure_bottom_buttom_pattern_5 = "manicure_bottom_buttom_pattern_5";

        /**
         * 底部饰品，图案6
         */
        public  static final String manicure_bottom_buttom_pattern_6 = "manicure_bottom_buttom_pattern_6";

        /**
         * 底部的饰品，图案7
         */
        public  static final String manicure_bottom_buttom_pattern_7 = "manicure_bottom_buttom_pattern_7";

        /**
         * 底部饰品，图案8
         */
        public  static final String manicure_bottom_buttom_pattern_8 = "manicure_bottom_buttom_pattern_8";

        /**
         * 底部的饰品，图案9
         */
        public  static final String manicure_bottom_buttom_pattern_9 = "manicure_bottom_buttom_pattern_9";

        /**
         * 底部饰品，图案10
         */
        public  static final String manicure_bottom_buttom_pattern_10 = "manicure_bottom_buttom_pattern_10";

        /**
         * 底部饰品，戒指
         */
        public  static final String manicure_bottom_buttom_ring_1 = "manicure_bottom_buttom_ring_1";

        /**
         * 底部饰品，戒指2
         */
        public  static final String manicure_bottom_buttom_ring_2 = "manicure_bottom_buttom_ring_2";

        /**
         * 底部配件，戒指3
         */
        public  static final String manicure_bottom_buttom_ring_3 = "manicure_bottom_buttom_ring_3";

        /**
         * 底部饰品，戒指4
         */
        public  static final String manicure_bottom_buttom_ring_4 = "manicure_bottom_buttom_ring_4";

        /**
         * 底部饰品，戒指5
         */
        public  static final String manicure_bottom_buttom_ring_5 = "manicure_bottom_buttom_ring_5";

        /**
         * 底部的饰品，戒指6
         */
        public  static final String manicure_bottom_buttom_ring_6 = "manicure_bottom_buttom_ring_6";

        /**
         * 底部饰品，戒指7
         */
        public  static final String manicure_bottom_buttom_ring_7 = "manicure_bottom_buttom_ring_7";

        /**
         * 底部的饰品，戒指8
         */
        public  static final String manicure_bottom_buttom_ring_8 = "manicure_bottom_buttom_ring_8";

        /**
         * 底部饰品，戒指9
         */
        public  static final String manicure_bottom_buttom_ring_9 = "manicure_bottom_buttom_ring_9";

        /**
         * 底部的首饰，戒指10
         */
        public  static final String manicure_bottom_buttom_ring_10 = "manicure_bottom_buttom_ring_10";

        /**
         * 底部的饰品，手环1
         */
        public  static final String manicure_bottom_buttom__bracelet_1 = "manicure_bottom_buttom__bracelet_1";

        /**
         * 底部饰品，手环2
         */
        public  static final String manicure_bottom_buttom__bracelet_2 = "manicure_bottom_buttom__bracelet_2";

        /**
         * 底部饰品，手环3
         */
        public  static final String manicure_bottom_buttom__bracelet_3 = "manicure_bottom_buttom__bracelet_3";

        /**
         * 底部的饰品，手环4
         */
        public  static final String manicure_bottom_buttom__bracelet_4 = "manicure_bottom_buttom__bracelet_4";

        /**
         * 底部饰品，手环5
         */
        public  static final String manicure_bottom_buttom__bracelet_5 = "manicure_bottom_buttom__bracelet_5";

        /**
         * 底部饰品，手环6
         */
        public  static final String manicure_bottom_buttom__bracelet_6 = "manicure_bottom_buttom__bracelet_6";

        /**
         * 底部的饰品，手环7
         */
        public  static final String manicure_bottom_buttom__bracelet_7 = "manicure_bottom_buttom__bracelet_7";

        /**
         * 底部饰品，手环8
         */
        public  static final String manicure_bottom_buttom__bracelet_8 = "manicure_bottom_buttom__bracelet_8";

        /**
         * 底部的饰品，手环9
         */
        public  static final String manicure_bottom_buttom__bracelet_9 = "manicure_bottom_buttom__bracelet_9";

        /**
         * 底部的饰品，手环10
         */
        public  static final String manicure_bottom_buttom__bracelet_10 = "manicure_bottom_buttom__bracelet_10";

        /**
         * 中指美甲
         */
        public  static final String nail_middle = "nail_middle";

        /**
         * 中指美甲，半边法式
         */
        public  static final String nail_middle_half_1 = "nail_middle_half_1";

        /**
         * 中指美甲，半边法式2
         */
        public  static final String nail_middle_half_2 = "nail_middle_half_2";

        /**
         * 中指美甲，半边法式3
         */
        public  static final String nail_middle_half_3 = "nail_middle_half_3";

        /**
         * 中指美甲，半边法式4
         */
        public  static final String nail_middle_half_4 = "nail_middle_half_4";

        /**
         * 中指美甲，半边法式5
         */
        public  static final String nail_middle_half_5 = "nail_middle_half_5";

        /**
         * 无名指指甲
         */
        public  static final String nail_fourth = "nail_fourth";

        /**
         * 小拇指美甲
         */
        public  static final String nail_little = "nail_little";

        /**
         * 拇指美甲
         */
        public  static final String nail_thumb = "nail_thumb";

        /**
         * 食指美甲，光线明亮
         */
        public  static final String nail_forefinger_bright = "nail_forefinger_bright";

        /**
         * 中指美甲，光线明亮
         */
        public  static final String nail_middle_bright = "nail_middle_bright";

        /**
         * 无名指指甲，光线明亮
         */
        public  static final String nail_fourth_bright = "nail_fourth_bright";

        /**
         * 小拇指美甲，光线明亮
         */
        public  static final String nail_little_bright = "nail_little_bright";

        /**
         * 拇指美甲，光线明亮
         */
        public  static final String nail_thumb_bright = "nail_thumb_bright";

        /**
         * 底部饰品，绑丝带，鲜花
         */
        public  static final String manicure_bottom_buttom_half_1 = "manicure_bottom_buttom_half_1";

        /**
         * 底部的饰品，绑丝带，鲜花2
         */
        public  static final String manicure_bottom_buttom_half_2 = "manicure_bottom_buttom_half_2";

        /**
         * 底部饰品，绑丝带，鲜花3
         */
        public  static final String manicure_bottom_buttom_half_3 = "manicure_bottom_buttom_half_3";

        /**
         * 底部的饰品，绑丝带，鲜花4
         */
        public  static final String manicure_bottom_buttom_half_4 = "manicure_bottom_buttom_half_4";

        /**
         * 底部的饰品，绑丝带，鲜花5
         */
        public  static final String manicure_bottom_buttom_half_5 = "manicure_bottom_buttom_half_5";

        /**
         * 无名指指甲，半边法式
         */
        public  static final String nail_fourth_half_1 = "nail_fourth_half_1";

        /**
         * 无名指指甲，半边法式2
         */
        public  static final String nail_fourth_half_2 = "nail_fourth_half_2";

        /**
         * 无名指指甲，半边法式3
         */
        public  static final String nail_fourth_half_3 = "nail_fourth_half_3";

        /**
         * 无名指指甲，半边法式4
         */
        public  static final String nail_fourth_half_4 = "nail_fourth_half_4";

        /**
         * 无名指指甲，半边法式5
         */
        public  static final String nail_fourth_half_5 = "nail_fourth_half_5";

        /**
         * 小拇指美甲，半边法式
         */
        public  static final String nail_little_half_1 = "nail_little_half_1";

        /**
         * 小拇指美甲，半边法式2
         */
        public  static final String nail_little_half_2 = "nail_little_half_2";

        /**
         * 小拇指美甲，半边法式3
         */
        public  static final String nail_little_half_3 = "nail_little_half_3";

        /**
         * 小拇指美甲，半边法式4
         */
        public  static final String nail_little_half_4 = "nail_little_half_4";

        /**
         * 小拇指美甲，半边法式5
         */
        public  static final String nail_little_half_5 = "nail_little_half_5";

        /**
         * 拇指美甲，半边法式
         */
        public  static final String nail_thumb_half_1 = "nail_thumb_half_1";

        /**
         * 拇指美甲，半边法式2
         */
        public  static final String nail_thumb_half_2 = "nail_thumb_half_2";

        /**
         * 拇指美甲，半边法式3
         */
        public  static final String nail_thumb_half_3 = "nail_thumb_half_3";

        /**
         * 拇指美甲，半边法式4
         */
        public  static final String nail_thumb_half_4 = "nail_thumb_half_4";

        /**
         * 拇指美甲，半边法式5
         */
        public  static final String nail_thumb_half_5 = "nail_thumb_half_5";

        /**
         * 中指美甲，色彩斑斓
         */
        public  static final String nail_middle_colourful_1 = "nail_middle_colourful_1";

        /**
         * 中指美甲，色彩斑斓2
         */
        public  static final String nail_middle_colourful_2 = "nail_middle_colourful_2";

        /**
         * 中指美甲，色彩斑斓3
         */
        public  static final String nail_middle_colourful_3 = "nail_middle_colourful_3";

        /**
         * 中指美甲，色彩斑斓4
         */
        public  static final String nail_middle_colourful_4 = "nail_middle_colourful_4";

        /**
         * 中指美甲，色彩斑斓5
         */
        public  static final String nail_middle_colourful_5 = "nail_middle_colourful_5";

        /**
         * 中指美甲，色彩斑斓6
         */
        public  static final String nail_middle_colourful_6 = "nail_middle_colourful_6";

        /**
         * 中指美甲，色彩斑斓7
         */
        public  static final String nail_middle_colourful_7 = "nail_middle_colourful_7";

        /**
         * 中指美甲，色彩斑斓8
         */
        public  static final String nail_middle_colourful_8 = "nail_middle_colourful_8";

        /**
         * 中指美甲，色彩斑斓9
         */
        public  static final String nail_middle_colourful_9 = "nail_middle_colourful_9";

        /**
         * 中指美甲，色彩斑斓10
         */
        public  static final String nail_middle_colourful_10 = "nail_middle_colourful_10";

        /**
         * 无名指指甲，色彩斑斓
         */
        public  static final String nail_fourth_colourful_1 = "nail_fourth_colourful_1";

        /**
         * 无名指指甲，色彩斑斓2
         */
        public  static final String nail_fourth_colourful_2 = "nail_fourth_colourful_2";

        /**
         * 无名指指甲，色彩斑斓3
         */
        public  static final String nail_fourth_colourful_3 = "nail_fourth_colourful_3";

        /**
         * 无名指指甲，色彩斑斓4
         */
        public  static final String nail_fourth_colourful_4 = "nail_fourth_colourful_4";

        /**
         * 无名指指甲，色彩斑斓5
         */
        public  static final String nail_fourth_colourful_5 = "nail_fourth_colourful_5";

        /**
         * 无名指指甲，色彩斑斓6
         */
        public  static final String nail_fourth_colourful_6 = "nail_fourth_colourful_6";

        /**
         * 无名指指甲，色彩斑斓7
         */
        public  static final String nail_fourth_colourful_7 = "nail_fourth_colourful_7";

        /**
         * 无名指指甲，色彩斑斓8
         */
        public  static final String nail_fourth_colourful_8 = "nail_fourth_colourful_8";

        /**
         * 无名指指甲，色彩斑斓9
         */
        public  static final String nail_fourth_colourful_9 = "nail_fourth_colourful_9";

        /**
         * 无名指指甲，色彩斑斓10
         */
        public  static final String nail_fourth_colourful_10 = "nail_fourth_colourful_10";

        /**
         * 小拇指美甲，色彩斑斓
         */
        public  static final String nail_little_colourful_1 = "nail_little_colourful_1";

        /**
         * 小拇指美甲，色彩斑斓2
         */
        public  static final String nail_little_colourful_2 = "nail_little_colourful_2";

        /**
         * 小拇指美甲，色彩斑斓3
         */
        public  static final String nail_little_colourful_3 = "nail_little_colourful_3";

        /**
         * 小拇指美甲，色彩斑斓4
         */
        public  static final String nail_little_colourful_4 = "nail_little_colourful_4";

        /**
         * 小拇指美甲，色彩斑斓5
         */
        public  static final String nail_little_colourful_5 = "nail_little_colourful_5";

        /**
         * 小拇指美甲，色彩斑斓6
         */
        public  static final String nail_little_colourful_6 = "nail_little_colourful_6";

        /**
         * 小拇指美甲，色彩斑斓7
         */
        public  static final String nail_little_colourful_7 = "nail_little_colourful_7";

        /**
         * 小拇指美甲，色彩斑斓8
         */
        public  static final String nail_little_colourful_8 = "nail_little_colourful_8";

        /**
         * 小拇指美甲，色彩斑斓9
         */
        public  static final String nail_little_colourful_9 = "nail_little_colourful_9";

        /**
         * 小拇指美甲，色彩斑斓10
         */
        public  static final String nail_little_colourful_10 = "nail_little_colourful_10";

        /**
         * 拇指美甲，色彩斑斓
         */
        public  static final String nail_thumb_colourful_1 = "nail_thumb_colourful_1";

        /**
         * 拇指美甲，色彩斑斓2
         */
        public  static final String nail_thumb_colourful_2 = "nail_thumb_colourful_2";

        /**
         * 拇指美甲，色彩斑斓3
         */
        public  static final String nail_thumb_colourful_3 = "nail_thumb_colourful_3";

        /**
         * 拇指美甲，色彩斑斓4
         */
        public  static final String nail_thumb_colourful_4 = "nail_thumb_colourful_4";

        /**
         * 拇指美甲，色彩斑斓5
         */
        public  static final String nail_thumb_colourful_5 = "nail_thumb_colourful_5";

        /**
         * 拇指美甲，色彩斑斓6
         */
        public  static final String nail_thumb_colourful_6 = "nail_thumb_colourful_6";

        /**
         * 拇指美甲，色彩斑斓7
         */
        public  static final String nail_thumb_colourful_7 = "nail_thumb_colourful_7";

        /**
         * 拇指美甲，色彩斑斓8
         */
        public  static final String nail_thumb_colourful_8 = "nail_thumb_colourful_8";

        /**
         * 拇指美甲，色彩斑斓9
         */
        public  static final String nail_thumb_colourful_9 = "nail_thumb_colourful_9";

        /**
         * 拇指美甲，色彩斑斓10
         */
        public  static final String nail_thumb_colourful_10 = "nail_thumb_colourful_10";

        /**
         * 中指美甲，结构图案
         */
        public  static final String nail_middle_head_1 = "nail_middle_head_1";

        /**
         * 中指美甲，结构图案2
         */
        public  static final String nail_middle_head_2 = "nail_middle_head_2";

        /**
         * 中指美甲，结构图案3
         */
        public  static final String nail_middle_head_3 = "nail_middle_head_3";

        /**
         * 中指美甲，结构图案4
         */
        public  static final String nail_middle_head_4 = "nail_middle_head_4";

        /**
         * 中指美甲，结构图案5
         */
        public  static final String nail_middle_head_5 = "nail_middle_head_5";

        /**
         * 无名指指甲，结构图案
         */
        public  static final String nail_fourth_head_1 = "nail_fourth_head_1";

        /**
         * 无名指指甲，结构图案2
         */
        public  static final String nail_fourth_head_2 = "nail_fourth_head_2";

        /**
         * 无名指指甲，结构图案3
         */
        public  static final String nail_fourth_head_3 = "nail_fourth_head_3";

        /**
         * 无名指指甲，结构图案4
         */
        public  static final String nail_fourth_head_4 = "nail_fourth_head_4";

        /**
         * 无名指指甲，结构图案5
         */
        public  static final String nail_fourth_head_5 = "nail_fourth_head_5";

        /**
         * 小拇指美甲，结构图案
         */
        public  static final String nail_little_head_1 = "nail_little_head_1";

        /**
         * 小拇指美甲，结构图案2
         */
        public  static final String nail_little_head_2 = "nail_little_head_2";

        /**
         * 小拇指美甲，结构图案3
         */
        public  static final String nail_little_head_3 = "nail_little_head_3";

        /**
         * 小拇指美甲，结构图案4
         */
        public  static final String nail_little_head_4 = "nail_little_head_4";

        /**
         * 小拇指美甲，结构图案5
         */
        public  static final String nail_little_head_5 = "nail_little_head_5";

        /**
         * 拇指美甲，结构图案
         */
        public  static final String nail_thumb_head_1 = "nail_thumb_head_1";

        /**
         * 拇指美甲，结构图案2
         */
        public  static final String nail_thumb_head_2 = "nail_thumb_head_2";

        /**
         * 拇指美甲，结构图案3
         */
        public  static final String nail_thumb_head_3 = "nail_thumb_head_3";

        /**
         * 拇指美甲，结构图案4
         */
        public  static final String nail_thumb_head_4 = "nail_thumb_head_4";

        /**
         * 拇指美甲，结构图案5
         */
        public  static final String nail_thumb_head_5 = "nail_thumb_head_5";

        /**
         * 中指美甲，描边
         */
        public  static final String nail_middle_stripe_1 = "nail_middle_stripe_1";

        /**
         * 中指美甲，描边2
         */
        public  static final String nail_middle_stripe_2 = "nail_middle_stripe_2";

        /**
         * 中指美甲，描边3
         */
        public  static final String nail_middle_stripe_3 = "nail_middle_stripe_3";

        /**
         * 中指美甲，描边4
         */
        public  static final String nail_middle_stripe_4 = "nail_middle_stripe_4";

        /**
         * 中指美甲，描边5
         */
        public  static final String nail_middle_stripe_5 = "nail_middle_stripe_5";

        /**
         * 中指美甲，描边6
         */
        public  static final String nail_middle_stripe_6 = "nail_middle_stripe_6";

        /**
         * 中指美甲，描边7
         */
        public  static final String nail_middle_stripe_7 = "nail_middle_stripe_7";

        /**
         * 中指美甲，描边8
         */
        public  static final String nail_middle_stripe_8 = "nail_middle_stripe_8";

        /**
         * 中指美甲，描边9
         */
        public  static final String nail_middle_stripe_9 = "nail_middle_stripe_9";

        /**
         * 中指美甲，描边10
         */
        public  static final String nail_middle_stripe_10 = "nail_middle_stripe_10";

        /**
         * 无名指指甲，描边
         */
        public  static final String nail_fourth_stripe_1 = "nail_fourth_stripe_1";

        /**
         * 无名指指甲，描边2
         */
        public  static final String nail_fourth_stripe_2 = "nail_fourth_stripe_2";

        /**
         * 无名指指甲，描边3
         */
        public  static final String nail_fourth_stripe_3 = "nail_fourth_stripe_3";

        /**
         * 无名指指甲，描边4
         */
        public  static final String nail_fourth_stripe_4 = "nail_fourth_stripe_4";

        /**
         * 无名指指甲，描边5
         */
        public  static final String nail_fourth_stripe_5 = "nail_fourth_stripe_5";

        /**
         * 无名指指甲，描边6
         */
        public  static final String nail_fourth_stripe_6 = "nail_fourth_stripe_6";

        /**
         * 无名指指甲，描边7
         */
        public  static final String nail_fourth_stripe_7 = "nail_fourth_stripe_7";

        /**
         * 无名指指甲，描边8
         */
        public  static final String nail_fourth_stripe_8 = "nail_fourth_stripe_8";

        /**
         * 无名指指甲，描边9
         */
        public  static final String nail_fourth_stripe_9 = "nail_fourth_stripe_9";

        /**
         * 无名指指甲，描边10
         */
        public  static final String nail_fourth_stripe_10 = "nail_fourth_stripe_10";

        /**
         * 小拇指美甲，描边
         */
        public  static final String nail_little_stripe_1 = "nail_little_stripe_1";

        /**
         * 小拇指美甲，描边2
         */
        public  static final String nail_little_stripe_2 = "nail_little_stripe_2";

        /**
         * 小拇指美甲，描边3
         */
        public  static final String nail_little_stripe_3 = "nail_little_stripe_3";

        /**
         * 小拇指美甲，描边4
         */
        public  static final String nail_little_stripe_4 = "nail_little_stripe_4";

        /**
         * 小拇指美甲，描边5
         */
        public  static final String nail_little_stripe_5 = "nail_little_stripe_5";

        /**
         * 小拇指美甲，描边6
         */
        public  static final String nail_little_stripe_6 = "nail_little_stripe_6";

        /**
         * 小拇指美甲，描边7
         */
        public  static final String nail_little_stripe_7 = "nail_little_stripe_7";

        /**
         * 小拇指美甲，描边8
         */
        public  static final String nail_little_stripe_8 = "nail_little_stripe_8";

        /**
         * 小拇指美甲，描边9
         */
        public  static final String nail_little_stripe_9 = "nail_little_stripe_9";

        /**
         * 小拇指美甲，描边10
         */
        public  static final String nail_little_stripe_10 = "nail_little_stripe_10";

        /**
         * 拇指美甲，描边
         */
        public  static final String nail_thumb_stripe_1 = "nail_thumb_stripe_1";

        /**
         * 拇指美甲，描边2
         */
        public  static final String nail_thumb_stripe_2 = "nail_thumb_stripe_2";

        /**
         * 拇指美甲，描边3
         */
        public  static final String nail_thumb_stripe_3 = "nail_thumb_stripe_3";

        /**
         * 拇指美甲，描边4
         */
        public  static final String nail_thumb_stripe_4 = "nail_thumb_stripe_4";

        /**
         * 拇指美甲，描边5
         */
        public  static final String nail_thumb_stripe_5 = "nail_thumb_stripe_5";

        /**
         * 拇指美甲，描边6
         */
        public  static final String nail_thumb_stripe_6 = "nail_thumb_stripe_6";

        /**
         * 拇指美甲，描边7
         */
        public  static final String nail_thumb_stripe_7 = "nail_thumb_stripe_7";

        /**
         * 拇指美甲，描边8
         */
        public  static final String nail_thumb_stripe_8 = "nail_thumb_stripe_8";

        /**
         * 拇指美甲，描边9
         */
        public  static final String nail_thumb_stripe_9 = "nail_thumb_stripe_9";

        /**
         * 拇指美甲，描边10
         */
        public  static final String nail_thumb_stripe_10 = "nail_thumb_stripe_10";

        /**
         * 中指美甲，纯色
         */
        public  static final String nail_middle_monochrome_1 = "nail_middle_monochrome_1";

        /**
         * 中指美甲，纯色2
         */
        public  static final String nail_middle_monochrome_2 = "nail_middle_monochrome_2";

        /**
         * 中指美甲，纯色3
         */
        public  static final String nail_middle_monochrome_3 = "nail_middle_monochrome_3";

        /**
         * 中指美甲，纯色4
         */
        public  static final String nail_middle_monochrome_4 = "nail_middle_monochrome_4";

        /**
         * 中指美甲，纯色5
         */
        public  static final String nail_middle_monochrome_5 = "nail_middle_monochrome_5";

        /**
         * 中指美甲，纯色6
         */
        public  static final String nail_middle_monochrome_6 = "nail_middle_monochrome_6";

        /**
         * 中指美甲，纯色7
         */
        public  static final String nail_middle_monochrome_7 = "nail_middle_monochrome_7";

        /**
         * 中指美甲，纯色8
         */
        public  static final String nail_middle_monochrome_8 = "nail_middle_monochrome_8";

        /**
         * 中指美甲，纯色9
         */
        public  static final String nail_middle_monochrome_9 = "nail_middle_monochrome_9";

        /**
         * 中指美甲，纯色10
         */
        public  static final String nail_middle_monochrome_10 = "nail_middle_monochrome_10";

        /**
         * 无名指指甲，纯色
         */
        public  static final String nail_fourth_monochrome_1 = "nail_fourth_monochrome_1";

        /**
         * 无名指指甲，纯色2
         */
        public  static final String nail_fourth_monochrome_2 = "nail_fourth_monochrome_2";

        /**
         * 无名指指甲，纯色3
         */
        public  static final String nail_fourth_monochrome_3 = "nail_fourth_monochrome_3";

        /**
         * 无名指指甲，纯色4
         */
        public  static final String nail_fourth_monochrome_4 = "nail_fourth_monochrome_4";

        /**
         * 无名指指甲，纯色5
         */
        public  static final String nail_fourth_monochrome_5 = "nail_fourth_monochrome_5";

        /**
         * 无名指指甲，纯色6
         */
        public  static final String nail_fourth_monochrome_6 = "nail_fourth_monochrome_6";

        /**
         * 无名指指甲，纯色7
         */
        public  static final String nail_fourth_monochrome_7 = "nail_fourth_monochrome_7";

        /**
         * 无名指指甲，纯色8
         */
        public  static final String nail_fourth_monochrome_8 = "nail_fourth_monochrome_8";

        /**
         * 无名指指甲，纯色9
         */
        public  static final String nail_fourth_monochrome_9 = "nail_fourth_monochrome_9";

        /**
         * 无名指指甲，纯色10
         */
        public  static final String nail_fourth_monochrome_10 = "nail_fourth_monochrome_10";

        /**
         * 小拇指美甲，纯色
         */
        public  static final String nail_little_monochrome_1 = "nail_little_monochrome_1";

        /**
         * 小拇指美甲，纯色2
         */
        public  static final String nail_little_monochrome_2 = "nail_little_monochrome_2";

        /**
         * 小拇指美甲，纯色3
         */
        public  static final String nail_little_monochrome_3 = "nail_little_monochrome_3";

        /**
         * 小拇指美甲，纯色4
         */
        public  static final String nail_little_monochrome_4 = "nail_little_monochrome_4";

        /**
         * 小拇指美甲，纯色5
         */
        public  static final String nail_little_monochrome_5 = "nail_little_monochrome_5";

        /**
         * 小拇指美甲，纯色6
         */
        public  static final String nail_little_monochrome_6 = "nail_little_monochrome_6";

        /**
         * 小拇指美甲，纯色7
         */
        public  static final String nail_little_monochrome_7 = "nail_little_monochrome_7";

        /**
         * 小拇指美甲，纯色8
         */
        public  static final String nail_little_monochrome_8 = "nail_little_monochrome_8";

        /**
         * 小拇指美甲，纯色9
         */
        public  static final String nail_little_monochrome_9 = "nail_little_monochrome_9";

        /**
         * 小拇指美甲，纯色10
         */
        public  static final String nail_little_monochrome_10 = "nail_little_monochrome_10";

        /**
         * 拇指美甲，纯色
         */
        public  static final String nail_thumb_monochrome_1 = "nail_thumb_monochrome_1";

        /**
         * 拇指美甲，纯色2
         */
        public  static final String nail_thumb_monochrome_2 = "nail_thumb_monochrome_2";

        /**
         * 拇指美甲，纯色3
         */
        public  static final String nail_thumb_monochrome_3 = "nail_thumb_monochrome_3";

        /**
         * 拇指美甲，纯色4
         */
        public  static final String nail_thumb_monochrome_4 = "nail_thumb_monochrome_4";

        /**
         * 拇指美甲，纯色5
         */
        public  static final String nail_thumb_monochrome_5 = "nail_thumb_monochrome_5";

        /**
         * 拇指美甲，纯色6
         */
        public  static final String nail_thumb_monochrome_6 = "nail_thumb_monochrome_6";

        /**
         * 拇指美甲，纯色7
         */
        public  static final String nail_thumb_monochrome_7 = "nail_thumb_monochrome_7";

        /**
         * 拇指美甲，纯色8
         */
        public  static final String nail_thumb_monochrome_8 = "nail_thumb_monochrome_8";

        /**
         * 拇指美甲，纯色9
         */
        public  static final String nail_thumb_monochrome_9 = "nail_thumb_monochrome_9";

        /**
         * 拇指美甲，纯色10
         */
        public  static final String nail_thumb_monochrome_10 = "nail_thumb_monochrome_10";

        /**
         * 中指美甲，图案
         */
        public  static final String nail_middle_pattern_1 = "nail_middle_pattern_1";

        /**
         * 中指美甲，图案2
         */
        public  static final String nail_middle_pattern_2 = "nail_middle_pattern_2";

        /**
         * 中指美甲，图案3
         */
        public  static final String nail_middle_pattern_3 = "nail_middle_pattern_3";

        /**
         * 中指美甲，图案4
         */
        public  static final String nail_middle_pattern_4 = "nail_middle_pattern_4";

        /**
         * 中指美甲，图案5
         */
        public  static final String nail_middle_pattern_5 = "nail_middle_pattern_5";

        /**
         * 中指美甲，图案6
         */
        public  static final String nail_middle_pattern_6 = "nail_middle_pattern_6";

        /**
         * 中指美甲，图案7
         */
        public  static final String nail_middle_pattern_7 = "nail_middle_pattern_7";

        /**
         * 中指美甲，图案8
         */
        public  static final String nail_middle_pattern_8 = "nail_middle_pattern_8";

        /**
         * 中指美甲，图案9
         */
        public  static final String nail_middle_pattern_9 = "nail_middle_pattern_9";

        /**
         * 中指美甲，图案10
         */
        public  static final String nail_middle_pattern_10 = "nail_middle_pattern_10";

        /**
         * 无名指指甲，图案
         */
        public  static final String nail_fourth_pattern_1 = "nail_fourth_pattern_1";

        /**
         * 无名指指甲，图案2
         */
        public  static final String nail_fourth_pattern_2 = "nail_fourth_pattern_2";

        /**
         * 无名指指甲，图案3
         */
        public  static final String nail_fourth_pattern_3 = "nail_fourth_pattern_3";

        /**
         * 无名指指甲，图案4
         */
        public  static final String nail_fourth_pattern_4 = "nail_fourth_pattern_4";

        /**
         * 无名指指甲，图案5
         */
        public  static final String nail_fourth_pattern_5 = "nail_fourth_pattern_5";

        /**
         * 无名指指甲，图案6
         */
        public  static final String nail_fourth_pattern_6 = "nail_fourth_pattern_6";

        /**
         * 无名指指甲，图案7
         */
        public  static final String nail_fourth_pattern_7 = "nail_fourth_pattern_7";

        /**
         * 无名指指甲，图案8
         */
        public  static final String nail_fourth_pattern_8 = "nail_fourth_pattern_8";

        /**
         * 无名指指甲，图案9
         */
        public  static final String nail_fourth_pattern_9 = "nail_fourth_pattern_9";

        /**
         * 无名指指甲，图案10
         */
        public  static final String nail_fourth_pattern_10 = "nail_fourth_pattern_10";

        /**
         * 小拇指美甲，图案
         */
        public  static final String nail_little_pattern_1 = "nail_little_pattern_1";

        /**
         * 小拇指美甲，图案2
         */
        public  static final String nail_little_pattern_2 = "nail_little_pattern_2";

        /**
         * 小拇指美甲，图案3
         */
        public  static final String nail_little_pattern_3 = "nail_little_pattern_3";

        /**
         * 小拇指美甲，图案4
         */
        public  static final String nail_little_pattern_4 = "nail_little_pattern_4";

        /**
         * 小拇指美甲，图案5
         */
        public  static final String nail_little_pattern_5 = "nail_little_pattern_5";

        /**
         * 小拇指美甲，图案6
         */
        public  static final String nail_little_pattern_6 = "nail_little_pattern_6";

        /**
         * 小拇指美甲，图案7
         */
        public  static final String nail_little_pattern_7 = "nail_little_pattern_7";

        /**
         * 小拇指美甲，图案8
         */
        public  static final String nail_little_pattern_8 = "nail_little_pattern_8";

        /**
         * 小拇指美甲，图案9
         */
        public  static final String nail_little_pattern_9 = "nail_little_pattern_9";

        /**
         * 小拇指美甲，图案10
         */
        public  static final String nail_little_pattern_10 = "nail_little_pattern_10";

        /**
         * 拇指美甲，图案
         */
        public  static final String nail_thumb_pattern_1 = "nail_thumb_pattern_1";

        /**
         * 拇指美甲，图案2
         */
        public  static final String nail_thumb_pattern_2 = "nail_thumb_pattern_2";

        /**
         * 拇指美甲，图案3
         */
        public  static final String nail_thumb_pattern_3 = "nail_thumb_pattern_3";

        /**
         * 拇指美甲，图案4
         */
        public  static final String nail_thumb_pattern_4 = "nail_thumb_pattern_4";

        /**
         * 拇指美甲，图案5
         */
        public  static final String nail_thumb_pattern_5 = "nail_thumb_pattern_5";

        /**
         * 拇指美甲，图案6
         */
        public  static final String nail_thumb_pattern_6 = "nail_thumb_pattern_6";

        /**
         * 拇指美甲，图案7
         */
        public  static final String nail_thumb_pattern_7 = "nail_thumb_pattern_7";

        /**
         * 拇指美甲，图案8
         */
        public  static final String nail_thumb_pattern_8 = "nail_thumb_pattern_8";

        /**
         * 拇指美甲，图案9
         */
        public  static final String nail_thumb_pattern_9 = "nail_thumb_pattern_9";

        /**
         * 拇指美甲，图案10
         */
        public  static final String nail_thumb_pattern_10 = "nail_thumb_pattern_10";

        /**
         * 中指美甲，装饰
         */
        public  static final String nail_middle_decorate_1 = "nail_middle_decorate_1";

        /**
         * 中指美甲，装饰2
         */
        public  static final String nail_middle_decorate_2 = "nail_middle_decorate_2";

        /**
         * 中指美甲，装饰3
         */
        public  static final String nail_middle_decorate_3 = "nail_middle_decorate_3";

        /**
         * 中指美甲，装饰4
         */
        public  static final String nail_middle_decorate_4 = "nail_middle_decorate_4";

        /**
         * 中指美甲，装饰5
         */
        public  static final String nail_middle_decorate_5 = "nail_middle_decorate_5";

        /**
         * 中指美甲，装饰6
         */
        public  static final String nail_middle_decorate_6 = "nail_middle_decorate_6";

        /**
         * 中指美甲，装饰7
         */
        public  static final String nail_middle_decorate_7 = "nail_middle_decorate_7";

        /**
         * 中指美甲，装饰8
         */
        public  static final String nail_middle_decorate_8 = "nail_middle_decorate_8";

        /**
         * 中指美甲，装饰9
         */
        public  static final String nail_middle_decorate_9 = "nail_middle_decorate_9";

        /**
         * 中指美甲，装饰10
         */
        public  static final String nail_middle_decorate_10 = "nail_middle_decorate_10";

        /**
         * 无名指指甲，装饰1
         */
        public  static final String nail_fourth_decorate_1 = "nail_fourth_decorate_1";

        /**
         * 无名指指甲，装饰2
         */
        public  static final String nail_fourth_decorate_2 = "nail_fourth_decorate_2";

        /**
         * 无名指指甲，装饰3
         */
        public  static final String nail_fourth_decorate_3 = "nail_fourth_decorate_3";

        /**
         * 无名指指甲，装饰4
         */
        public  static final String nail_fourth_decorate_4 = "nail_fourth_decorate_4";

        /**
         * 无名指指甲，装饰5
         */
        public  static final String nail_fourth_decorate_5 = "nail_fourth_decorate_5";

        /**
         * 无名指指甲，装饰6
         */
        public  static final String nail_fourth_decorate_6 = "nail_fourth_decorate_6";

        /**
         * 无名指指甲，装饰7
         */
        public  static final String nail_fourth_decorate_7 = "nail_fourth_decorate_7";

        /**
         * 无名指指甲，装饰8
         */
        public  static final String nail_fourth_decorate_8 = "nail_fourth_decorate_8";

        /**
         * 无名指指甲，装饰9
         */
        public  static final String nail_fourth_decorate_9 = "nail_fourth_decorate_9";

        /**
         * 无名指指甲，装饰10
         */
        public  static final String nail_fourth_decorate_10 = "nail_fourth_decorate_10";

        /**
         * 小拇指美甲，装饰
         */
        public  static final String nail_little_decorate_1 = "nail_little_decorate_1";

        /**
         * 小拇指美甲，装饰2
         */
        public  static final String nail_little_decorate_2 = "nail_little_decorate_2";

        /**
         * 小拇指美甲，装饰3
         */
        public  static final String nail_little_decorate_3 = "nail_little_decorate_3";

        /**
         * 小拇指美甲，装饰4
         */
        public  static final String nail_little_decorate_4 = "nail_little_decorate_4";

        /**
         * 小拇指美甲，装饰5
         */
        public  static final String nail_little_decorate_5 = "nail_little_decorate_5";

        /**
         * 小拇指美甲，装饰6
         */
        public  static final String nail_little_decorate_6 = "nail_little_decorate_6";

        /**
         * 小拇指美甲，装饰7
         */
        public  static final String nail_little_decorate_7 = "nail_little_decorate_7";

        /**
         * 小拇指美甲，装饰8
         */
        public  static final String nail_little_decorate_8 = "nail_little_decorate_8";

        /**
         * 小拇指美甲，装饰9
         */
        public  static final String nail_little_decorate_9 = "nail_little_decorate_9";

        /**
         * 小拇指美甲，装饰10
         */
        public  static final String nail_little_decorate_10 = "nail_little_decorate_10";

        /**
         * 拇指美甲，配件
         */
        public  static final String nail_thumb_decorate_1 = "nail_thumb_decorate_1";

        /**
         * 拇指美甲，配件2
         */
        public  static final String nail_thumb_decorate_2 = "nail_thumb_decorate_2";

        /**
         * 拇指美甲，配件3
         */
        public  static final String nail_thumb_decorate_3 = "nail_thumb_decorate_3";

        /**
         * 拇指美甲，配件4
         */
        public  static final String nail_thumb_decorate_4 = "nail_thumb_decorate_4";

        /**
         * 拇指美甲，配件5
         */
        public  static final String nail_thumb_decorate_5 = "nail_thumb_decorate_5";

        /**
         * 拇指美甲，配件6
         */
        public  static final String nail_thumb_decorate_6 = "nail_thumb_decorate_6";

        /**
         * 拇指美甲，配件7
         */
        public  static final String nail_thumb_decorate_7 = "nail_thumb_decorate_7";

        /**
         * 拇指美甲，配件8
         */
        public  static final String nail_thumb_decorate_8 = "nail_thumb_decorate_8";

        /**
         * 拇指美甲，配件9
         */
        public  static final String nail_thumb_decorate_9 = "nail_thumb_decorate_9";

        /**
         * 拇指美甲，配件10
         */
        public  static final String nail_thumb_decorate_10 = "nail_thumb_decorate_10";

        /**
         * 食指水晶，食指
         */
        public  static final String nail_stars_1 = "nail_stars_1";

        /**
         * 食指水晶，食指2
         */
        public  static final String nail_stars_2 = "nail_stars_2";

        /**
         * 食指水晶，食指3
         */
        public  static final String nail_stars_3 = "nail_stars_3";

        /**
         * 食指水晶，食指4
         */
        public  static final String nail_stars_4 = "nail_stars_4";

        /**
         * 食指水晶，食指5
         */
        public  static final String nail_stars_5 = "nail_stars_5";

        /**
         * 食指水晶，食指6
         */
        public  static final String nail_stars_6 = "nail_stars_6";

        /**
         * 食指水晶，食指7
         */
        public  static final String nail_stars_7 = "nail_stars_7";

        /**
         * 食指水晶，食指8
         */
        public  static final String nail_stars_8 = "nail_stars_8";

        /**
         * 食指水晶，食指9
         */
        public  static final String nail_stars_9 = "nail_stars_9";

        /**
         * 食指水晶，食指10
         */
        public  static final String nail_stars_10 = "nail_stars_10";

        /**
         * 食指水晶，食指11
         */
        public  static final String nail_stars_11 = "nail_stars_11";

        /**
         * 食指水晶，食指12
         */
        public  static final String nail_stars_12 = "nail_stars_12";

        /**
         * 食指水晶，食指13
         */
        public  static final String nail_stars_13 = "nail_stars_13";

        /**
         * 食指水晶，食指14
         */
        public  static final String nail_stars_14 = "nail_stars_14";

        /**
         * 食指水晶，食指15
         */
        public  static final String nail_stars_15 = "nail_stars_15";

        /**
         * 食指水晶，食指16
         */
        public  static final String nail_stars_16 = "nail_stars_16";

        /**
         * 美甲，图案
         */
        public  static final String nail_pattern_1 = "nail_pattern_1";

        /**
         * 美甲，图案2
         */
        public  static final String nail_pattern_2 = "nail_pattern_2";

        /**
         * 美甲，图案3
         */
        public  static final String nail_pattern_3 = "nail_pattern_3";

        /**
         * 美甲，图案4
         */
        public  static final String nail_pattern_4 = "nail_pattern_4";

        /**
         * 美甲，图案5
         */
        public  static final String nail_pattern_5 = "nail_pattern_5";

        /**
         * 美甲，图案6
         */
        public  static final String nail_pattern_6 = "nail_pattern_6";

        /**
         * 美甲，图案7
         */
        public  static final String nail_pattern_7 = "nail_pattern_7";

        /**
         * 美甲，图案8
         */
        public  static final String nail_pattern_8 = "nail_pattern_8";

        /**
         * 美甲，图案9
         */
        public  static final String nail_pattern_9 = "nail_pattern_9";

        /**
         * 美甲，图案10
         */
        public  static final String nail_pattern_10 = "nail_pattern_10";

        /**
         * 美甲，描边
         */
        public  static final String nail_stripe_1 = "nail_stripe_1";

        /**
         * 美甲，描边2
         */
        public  static final String nail_stripe_2 = "nail_stripe_2";

        /**
         * 美甲，描边3
         */
        public  static final String nail_stripe_3 = "nail_stripe_3";

        /**
         * 美甲，描边4
         */
        public  static final String nail_stripe_4 = "nail_stripe_4";

        /**
         * 美甲，描边5
         */
        public  static final String nail_stripe_5 = "nail_stripe_5";

        /**
         * 美甲，描边6
         */
        public  static final String nail_stripe_6 = "nail_stripe_6";

        /**
         * 美甲，描边7
         */
        public  static final String nail_stripe_7 = "nail_stripe_7";

        /**
         * 美甲，描边8
         */
        public  static final String nail_stripe_8 = "nail_stripe_8";

        /**
         * 美甲，描边9
         */
        public  static final String nail_stripe_9 = "nail_stripe_9";

        /**
         * 美甲，描边10
         */
        public  static final String nail_stripe_10 = "nail_stripe_10";

        /**
         * 食指美甲，光线
         */
        public  static final String nail_forefinger_light = "nail_forefinger_light";

        /**
         * 中指美甲，光线
         */
        public  static final String nail_middle_light = "nail_middle_light";

        /**
         * 无名指指甲，光线
         */
        public  static final String nail_fourth_light = "nail_fourth_light";

        /**
         * 小拇指美甲，光线
         */
        public  static final String nail_little_light = "nail_little_light";

        /**
         * 拇指美甲，光线
         */
        public  static final String nail_thumb_light = "nail_thumb_light";

        /**
         * 食指美甲，描边1
         */
        public  static final String nail_forefinger_stripe_1 = "nail_forefinger_stripe_1";

        /**
         * 食指美甲，描边2
         */
        public  static final String nail_forefinger_stripe_2 = "nail_forefinger_stripe_2";

        /**
         * 食指美甲，描边3
         */
        public  static final String nail_forefinger_stripe_3 = "nail_forefinger_stripe_3";

        /**
         * 食指美甲，描边4
         */
        public  static final String nail_forefinger_stripe_4 = "nail_forefinger_stripe_4";

        /**
         * 食指美甲，描边5
         */
        public  static final String nail_forefinger_stripe_5 = "nail_forefinger_stripe_5";

        /**
         * 食指美甲，描边6
         */
        public  static final String nail_forefinger_stripe_6 = "nail_forefinger_stripe_6";

        /**
         * 食指美甲，描边7
         */
        public  static final String nail_forefinger_stripe_7 = "nail_forefinger_stripe_7";

        /**
         * 食指美甲，描边8
         */
        public  static final String nail_forefinger_stripe_8 = "nail_forefinger_stripe_8";

        /**
         * 食指美甲，描边9
         */
        public  static final String nail_forefinger_stripe_9 = "nail_forefinger_stripe_9";

        /**
         * 食指美甲，描边10
         */
        public  static final String nail_forefinger_stripe_10 = "nail_forefinger_stripe_10";

        /**
         * 食指美甲，纯色
         */
        public  static final String nail_forefinger_monochrome_1 = "nail_forefinger_monochrome_1";

        /**
         * 食指美甲，纯色2
         */
        public  static final String nail_forefinger_monochrome_2 = "nail_forefinger_monochrome_2";

        /**
         * 食指美甲，纯色3
         */
        public  static final String nail_forefinger_monochrome_3 = "nail_forefinger_monochrome_3";

        /**
         * 食指美甲，纯色4
         */
        public  static final String nail_forefinger_monochrome_4 = "nail_forefinger_monochrome_4";

        /**
         * 食指美甲，纯色5
         */
        public  static final String nail_forefinger_monochrome_5 = "nail_forefinger_monochrome_5";

        /**
         * 食指美甲，纯色6
         */
        public  static final String nail_forefinger_monochrome_6 = "nail_forefinger_monochrome_6";

        /**
         * 食指美甲，纯色7
         */
        public  static final String nail_forefinger_monochrome_7 = "nail_forefinger_monochrome_7";

        /**
         * 食指美甲，纯色8
         */
        public  static final String nail_forefinger_monochrome_8 = "nail_forefinger_monochrome_8";

        /**
         * 食指美甲，纯色9
         */
        public  static final String nail_forefinger_monochrome_9 = "nail_forefinger_monochrome_9";

        /**
         * 食指美甲，纯色10
         */
        public  static final String nail_forefinger_monochrome_10 = "nail_forefinger_monochrome_10";

        /**
         * 食指美甲，图案1
         */
        public  static final String nail_forefinger_pattern_1 = "nail_forefinger_pattern_1";

        /**
         * 食指美甲，图案2
         */
        public  static final String nail_forefinger_pattern_2 = "nail_forefinger_pattern_2";

        /**
         * 食指美甲，图案3
         */
        public  static final String nail_forefinger_pattern_3 = "nail_forefinger_pattern_3";

        /**
         * 食指美甲，图案4
         */
        public  static final String nail_forefinger_pattern_4 = "nail_forefinger_pattern_4";

        /**
         * 食指美甲，图案5
         */
        public  static final String nail_forefinger_pattern_5 = "nail_forefinger_pattern_5";

        /**
         * 食指美甲，图案6
         */
        public  static final String nail_forefinger_pattern_6 = "nail_forefinger_pattern_6";

        /**
         * 食指美甲，图案7
         */
        public  static final String nail_forefinger_pattern_7 = "nail_forefinger_pattern_7";

        /**
         * 食指美甲，图案8
         */
        public  static final String nail_forefinger_pattern_8 = "nail_forefinger_pattern_8";

        /**
         * 食指美甲，图案9
         */
        public  static final String nail_forefinger_pattern_9 = "nail_forefinger_pattern_9";

        /**
         * 食指美甲，图案10
         */
        public  static final String nail_forefinger_pattern_10 = "nail_forefinger_pattern_10";

        /**
         * 食指美甲，装饰1
         */
        public  static final String nail_forefinger_decorate_1 = "nail_forefinger_decorate_1";

        /**
         * 食指美甲，装饰2
         */
        public  static final String nail_forefinger_decorate_2 = "nail_forefinger_decorate_2";

        /**
         * 食指美甲，装饰3
         */
        public  static final String nail_forefinger_decorate_3 = "nail_forefinger_decorate_3";

        /**
         * 食指美甲，装饰4
         */
        public  static final String nail_forefinger_decorate_4 = "nail_forefinger_decorate_4";

        /**
         * 食指美甲，装饰5
         */
        public  static final String nail_forefinger_decorate_5 = "nail_forefinger_decorate_5";

        /**
         * 食指美甲，装饰6
         */
        public  static final String nail_forefinger_decorate_6 = "nail_forefinger_decorate_6";

        /**
         * 食指美甲，装饰7
         */
        public  static final String nail_forefinger_decorate_7 = "nail_forefinger_decorate_7";

        /**
         * 食指美甲，装饰8
         */
        public  static final String nail_forefinger_decorate_8 = "nail_forefinger_decorate_8";

        /**
         * 食指美甲，装饰9
         */
        public  static final String nail_forefinger_decorate_9 = "nail_forefinger_decorate_9";

        /**
         * 食指美甲，装饰10
         */
        public  static final String nail_forefinger_decorate_10 = "nail_forefinger_decorate_10";

        /**
         * 食指结构图案1
         */
        public  static final String nail_forefinger_head_1 = "nail_forefinger_head_1";

        /**
         * 食指结构图案2
         */
        public  static final String nail_forefinger_head_2 = "nail_forefinger_head_2";

        /**
         * 食指美甲，结构图案3
         */
        public  static final String nail_forefinger_head_3 = "nail_forefinger_head_3";

        /**
         * 食指美甲，结构图案4
         */
        public  static final String nail_forefinger_head_4 = "nail_forefinger_head_4";

        /**
         * 食指美甲，结构图案5
         */
        public  static final String nail_forefinger_head_5 = "nail_forefinger_head_5";

        /**
         * One static list shared across the program. It starts empty, and this nested class
         * declares no loadAll or other method that fills it, so its contents come only from
         * callers that add to it. Unlike the other members it is neither final nor a constant. The
         * constants above hold their own names as values, with no folder prefix or file extension.
         */
        public  static ArrayList<String> manicureList = new ArrayList<>();
    }
}
